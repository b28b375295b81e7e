// Stands in for Bukkit and its server, which loads the plug-in and hands it commands
package org.bukkit;
import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit{
	static Bukkit s;
	final Map<String,Player> players=new HashMap<>();
	public static Bukkit getServer(){
		return s;
	}
	public Player getPlayer(String n){
		// Exact match ignoring case; Bukkit's getPlayer also accepts a name prefix, which gives
		// null here.
		return players.get(n.toLowerCase());
	}
	public static void main(String[] a)throws Exception{
		s=new Bukkit();
		Properties y=new Properties();
		y.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p=(JavaPlugin)Class.forName(y.getProperty("main")).getDeclaredConstructor().newInstance();
		p.onEnable();
		World w=new World();
		for(int i=0;i<a.length;i++){
			String[] n=a[i].split("[:,]");
			s.players.put(n[0].toLowerCase(),new Player(n[0],new Location(i,64,0),w,Arrays.copyOfRange(n,1,n.length)));
		}
		BufferedReader r=new BufferedReader(new InputStreamReader(System.in));
		for(String l;(l=r.readLine())!=null;){
			String[] c=l.split(" ");
			p.onCommand(c[0].equals("console")?CommandSender.CONSOLE:s.getPlayer(c[0]),new Command(c[1]),c[1],Arrays.copyOfRange(c,2,c.length));
		}
		p.onDisable();
	}
}
