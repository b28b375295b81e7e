// Stands in for Bukkit's ChatColor: the colour codes smite.java uses
package org.bukkit;
public class ChatColor{
	public static final String GOLD="\u00a76",BOLD="\u00a7l";
	public static String translateAlternateColorCodes(char c,String s){
		// Unlike Bukkit, code letters are not lowercased.
		return s.replaceAll(java.util.regex.Pattern.quote(""+c)+"(?=[0-9a-fk-orA-FK-OR])","\u00a7");
	}
}
