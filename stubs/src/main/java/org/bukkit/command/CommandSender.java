// Stands in for Bukkit's CommandSender: the console, or a player
package org.bukkit.command;
import java.util.List;
public class CommandSender{
	public static final CommandSender CONSOLE=new CommandSender("CONSOLE","*");
	final String n;
	final List<String> p;
	public CommandSender(String n,String... p){
		this.n=n;
		this.p=List.of(p);
	}
	public String getName(){
		return n;
	}
	public boolean hasPermission(String s){
		return p.contains(s)||p.contains("*");
	}
	public void sendMessage(String m){
		// Prints with colour codes stripped; Bukkit delivers chat instead.
		System.out.println(n+": "+m.replaceAll("\u00a7.",""));
	}
}
