/*
 * Drives the smite plug-in through the stub server: Steve holds smite.use, Alex holds
 * smite.others, and each input line names a sender, the command and its arguments.
 */
package me.WatchDog.Smite;
import static org.junit.Assert.assertEquals;
import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;
public class smiteTest{
	/**
	 * The finally restores System.out even when main throws, so later output is not swallowed.
	 */
	String run(String in)throws Exception{
		PrintStream o=System.out;
		ByteArrayOutputStream b=new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(in.getBytes()));
		System.setOut(new PrintStream(b));
		try{
			Bukkit.main(new String[]{"Steve:smite.use","Alex:smite.others"});
		}finally{
			System.setOut(o);
		}
		return b.toString();
	}
	@Test
	public void use()throws Exception{
		assertEquals("lightning at Location[x=0.0, y=64.0, z=0.0]\nSteve: [Smite] Lightning has smiten you!\nAlex: [Smite] No Permission\nCONSOLE: [Smite] No Permission\n",run("Steve smite use\nAlex smite use\nconsole smite use\n"));
	}
	@Test
	public void others()throws Exception{
		// Lowercase steve still finds Steve because names are keyed lowercased; unknown Notch gets
		// the please-specify reply.
		assertEquals("Steve: [Smite] Lightning strike on your head by Alex\nAlex: [Smite] You did a strike on  Steve with lightning\nlightning at Location[x=0.0, y=64.0, z=0.0]\nSteve: [Smite] No Permission\nAlex: [Smite]  Please specify a player\nAlex: [Smite] Incorrect Input!\n",run("Alex smite steve\nSteve smite Alex\nAlex smite Notch\nAlex smite\n"));
	}
}
