// Stands in for Bukkit's World: a strike is printed
package org.bukkit;
public class World{
	/**
	 * Prints instead of striking; Bukkit's returns the strike.
	 */
	public void strikeLightningEffect(Location l){
		System.out.println("lightning at "+l);
	}
}
