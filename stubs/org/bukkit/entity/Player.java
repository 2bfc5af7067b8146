// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public interface Player extends CommandSender {
	/**
	 * Real Bukkit gives the player's position and acts in-game; these defaults only print.
	 */
	default Location getLocation() { return new Location(); }
	default void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(getName() + " hears " + sound); }
	default void playEffect(Location location, Effect effect, int data) { System.out.println(getName() + " sees " + effect); }
	default boolean addPotionEffect(PotionEffect effect) { System.out.println(getName() + " gets " + effect); return true; }
}
