/*
 * On enable, registers one listener that cancels block breaking and placing unless the player
 * holds a matching permission, then prints a startup line.
 */
package at.melbevia.block.main;

import at.melbevia.block.listener.BlockListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Block extends JavaPlugin {

	@Override
	public void onEnable() {
		registerListener();
		System.out.println("[Block-System] Plugin enabled! Plugin by ExampleAuthor! Support: support.user01");
	}
	
	public void registerListener() {
		Bukkit.getPluginManager().registerEvents(new BlockListener(), this);
	}

}
