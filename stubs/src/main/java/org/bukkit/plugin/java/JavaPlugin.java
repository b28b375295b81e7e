// Stands in for Bukkit's JavaPlugin: what the server calls on a plug-in
package org.bukkit.plugin.java;
import org.bukkit.command.*;
public class JavaPlugin{
	public void onEnable(){
	}
	public void onDisable(){
	}
	public boolean onCommand(CommandSender s,Command c,String l,String[] a){
		return false;
	}
}
