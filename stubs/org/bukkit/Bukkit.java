// Bukkit API stand-in; main is a stand-in server.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static Server server;
	public static Server getServer() { return server; }
	/**
	 * Real Bukkit has no main; this one reads plugin.yml as properties and replays "name /command"
	 * arguments.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		server = name -> {
			for (String arg : args) if (arg.equalsIgnoreCase(name)) return () -> arg;
			return null;
		};
		for (String arg : args) {
			String[] words = arg.split(" ");
			if (arg.matches("\\S+ /.*") && yml.containsKey(words[1].substring(1)))
				plugin.onCommand(server.getPlayer(words[0]), new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
