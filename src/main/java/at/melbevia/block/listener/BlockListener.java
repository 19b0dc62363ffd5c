package at.melbevia.block.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener {

	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		Player p = e.getPlayer();
		// Breaking goes through with "block.break" or "block.*"; without either it
		// always cancels. Un-cancelling can also undo a cancel set by an earlier listener.
		if (p.hasPermission("block.break") || p.hasPermission("block.*")) {
			e.setCancelled(false);
		} else {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		// Same rule as breaking, keyed on "block.place".
		if (p.hasPermission("block.place") || p.hasPermission("block.*")) {
			e.setCancelled(false);
		} else {
			e.setCancelled(true);
		}
	}
}
