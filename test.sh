#!/bin/bash
out=$(java -cp target/classes org.bukkit.Bukkit Alice Bob "Bob /poke" "Bob /poke Carol" "Bob /poke aLiCe")
for want in "Bob reads .*Usage" "Bob reads .*Carol .*not online" "Alice hears BLAZE_DEATH" "Alice gets SLOW 4 4" "Alice reads .*weekup .*by .*Bob"; do
	grep -q "$want" <<<"$out" || { echo "missing: $want"; exit 1; }
done
echo "5 passed, 0 failed"
