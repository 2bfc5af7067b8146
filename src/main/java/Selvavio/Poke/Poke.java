/*
 * Implements a /poke command: given an online player's name, it hits that player with a burst of
 * sounds, particle effects and very short potion effects, then messages both sides.
 */
package Selvavio.Poke;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Poke extends JavaPlugin
{
	/**
	 * Every command sent to this plugin lands here with the same logic, since cmd is never
	 * checked; returning true stops Bukkit from printing the plugin.yml usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// With no arguments, only senders holding lion.poke see the usage line; others get no
		// reply.
		if(args.length == 0)
		{
			if (sender.hasPermission("lion.poke")) 
			{
				sender.sendMessage("§8▎ §6Poke §8▏ §cUsage: /poke [username]");	
			}
			return true;
	    }
	    // Only the first argument is used; any further arguments are ignored.
	    Player p = Bukkit.getServer().getPlayer(args[0]);
	    if (p == null)
	    {
	      sender.sendMessage("§8▎ §6Poke §8▏ §cError: Player §e" + args[0] + " §cis not online!");
	      return true;
	    }
	    // Each sound plays at the target's own location with volume and pitch 10.
	    p.playSound(p.getLocation(), Sound.BLAZE_DEATH, 10.0F, 10.0F);
	    p.playSound(p.getLocation(), Sound.BAT_IDLE, 10.0F, 10.0F);
	    p.playSound(p.getLocation(), Sound.ANVIL_BREAK, 10.0F, 10.0F);
	    p.playSound(p.getLocation(), Sound.AMBIENCE_CAVE, 10.0F, 10.0F);
	    p.playSound(p.getLocation(), Sound.ENDERMAN_HIT, 10.0F, 10.0F);
	    p.playSound(p.getLocation(), Sound.DOOR_OPEN, 10.0F, 10.0F);
	    p.playSound(p.getLocation(), Sound.HORSE_ZOMBIE_HIT, 10.0F, 10.0F);
	    p.playSound(p.getLocation(), Sound.MAGMACUBE_WALK2, 10.0F, 10.0F);
	    p.playSound(p.getLocation(), Sound.ZOMBIE_HURT, 10.0F, 10.0F);
	    p.playEffect(p.getLocation(), Effect.WITCH_MAGIC, 10);
	    p.playEffect(p.getLocation(), Effect.EXPLOSION, 10);
	    p.playEffect(p.getLocation(), Effect.CLOUD, 10);
	    p.playEffect(p.getLocation(), Effect.SMALL_SMOKE, 10);
	    p.playEffect(p.getLocation(), Effect.EXPLOSION_LARGE, 10);
	    // Each effect lasts 4 ticks, about 0.2 seconds at 20 ticks per second, at amplifier 4
	    // (level V).
	    p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 4, 4));
	    p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 4, 4));
	    p.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 4, 4));
	    p.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 4, 4));
	    p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 4, 4));
	    // The sender is confirmed first, then the target learns who poked them.
	    sender.sendMessage("§8▎ §6Poke §8▏ §3You poked §3" + p.getName());
	    p.sendMessage("§8▎ §6Poke §8▏ §3You have been §eweekup §3by §e" + sender.getName());
	    return true;
	}
}
