// Stand-in for Minecraft's Abilities: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, f_35937_, mayBuild = true;
}
