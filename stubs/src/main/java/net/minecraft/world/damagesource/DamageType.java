// Stand-in for Minecraft's DamageType: the kind of a damage source, known by its registry key.
package net.minecraft.world.damagesource;

public record DamageType() {
}
