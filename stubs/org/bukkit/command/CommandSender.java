// Bukkit API stand-in
package org.bukkit.command;

public interface CommandSender {
	String getName();
	/**
	 * Always true here, unlike Bukkit, which checks permissions.
	 */
	default boolean hasPermission(String name) { return true; }
	default void sendMessage(String message) { System.out.println(getName() + " reads " + message); }
}
