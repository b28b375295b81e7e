/*
 * Handles the smite command, which plays a lightning effect either on the sending player or on a
 * named online player. The single argument chooses the path: the literal "use" strikes the sender
 * if they hold smite.use, and any other word is resolved to an online player and struck if the
 * sender holds smite.others.
 */
package me.WatchDog.Smite;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class smite extends JavaPlugin {
	
    public void onEnable(){
    }
 
    public void onDisable(){
    }
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
    	// null when the command comes from the console
    	Player p = sender instanceof Player ? (Player) sender : null;
        if(cmd.getName().equalsIgnoreCase("smite")){
            // Exactly one argument is accepted, so both a missing and an extra argument get the
            // same error and stop here.
            if (args.length == 0){
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l[&e&lSmite&8&l] &c&lIncorrect Input!"));
                return true;
            }
            if (args.length > 1){
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l[&e&lSmite&8&l] &c&lIncorrect Input!"));
                return true;
            }
            if (args[0].equalsIgnoreCase("use")){
            	// Console senders leave p null and so fall into the No Permission branch even
            	// though they may hold every permission.
            	if (p != null && p.hasPermission("smite.use")) {
                   	Location l = p.getLocation();
                   	World world = p.getWorld();
                   	// strikeLightningEffect is Bukkit's visual-only strike, so the player sees and
                   	// hears lightning but takes no damage and nothing is set on fire.
                   	world.strikeLightningEffect(l);
                   	p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l[&e&lSmite&8&l] &b&lLightning has smiten you!"));
                   	return true;
            	} else {
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8&l[&e&lSmite&8&l] &c&lNo Permission"));
            		return true; 	
            	}
             }
                    // A name with no matching online player gives null, handled just below.
                    Player target = Bukkit.getServer().getPlayer(args[0]);
                    if (target == null){
                    	sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8&l[&e&lSmite&8&l] &c&l Please specify a player"));
                    	return true;
                    }
                    // The permission is checked on the sender, not the target, and only after the
                    // target lookup.
                    if (sender.hasPermission("smite.others")){
                    	target.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l[&e&lSmite&8&l] &b&lLightning strike on your head by " + ChatColor.GOLD + ChatColor.BOLD + sender.getName()));
                    	sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l[&e&lSmite&8&l] &a&lYou did a strike on  " + ChatColor.GOLD + ChatColor.BOLD + target.getName() + " &A&lwith lightning"));
                       	Location l = target.getLocation();
                       	World world = target.getWorld();
                       	world.strikeLightningEffect(l);
                    	return true;
                    } else {
                        sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8&l[&e&lSmite&8&l] &c&lNo Permission"));
                        return true;
                    }
                }
                // Commands other than smite also return true, so Bukkit never prints a usage
                // message for them.
                return true; 	
            }
    	}
