// Stands in for Bukkit's server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final ArrayList<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
		Player player = Arrays.asList(args)::contains;
		BlockBreakEvent event = args[1].equals("place") ? new BlockPlaceEvent(player) : new BlockBreakEvent(player);
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getDeclaredMethods()) {
				// Any declared method whose parameter is exactly this event class is called,
				// whether or not it has @EventHandler, unlike Bukkit.
				if (method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(listener, event);
				}
			}
		}
		System.out.println(event.isCancelled());
	}
}
