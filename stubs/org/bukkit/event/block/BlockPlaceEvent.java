// Stands in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, this extends BlockBreakEvent.
 */
public class BlockPlaceEvent extends BlockBreakEvent {
	public BlockPlaceEvent(Player player) {
		super(player);
	}
}
