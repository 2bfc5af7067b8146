// Bukkit API stand-in
package org.bukkit.potion;

/**
 * Only named constants, unlike Bukkit's class, which also has ids and getByName lookup.
 */
public class PotionEffectType {
	public static final PotionEffectType SLOW = new PotionEffectType("SLOW"), WEAKNESS = new PotionEffectType("WEAKNESS"),
		WITHER = new PotionEffectType("WITHER"), POISON = new PotionEffectType("POISON"), NIGHT_VISION = new PotionEffectType("NIGHT_VISION");
	final String name;
	PotionEffectType(String name) { this.name = name; }
}
