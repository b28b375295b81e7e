// Stands in for Bukkit's Player: an online player at a place in a world
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender{
	final Location l;
	final World w;
	public Player(String n,Location l,World w,String... p){
		super(n,p);
		this.l=l;
		this.w=w;
	}
	/**
	 * Never moves, unlike Bukkit's.
	 */
	public Location getLocation(){
		return l;
	}
	public World getWorld(){
		return w;
	}
}
