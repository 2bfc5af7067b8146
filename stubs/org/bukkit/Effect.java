// Bukkit API stand-in
package org.bukkit;

public enum Effect {
	WITCH_MAGIC, EXPLOSION, CLOUD, SMALL_SMOKE, EXPLOSION_LARGE
}
