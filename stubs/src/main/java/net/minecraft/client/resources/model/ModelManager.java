// Stand-in for Minecraft's ModelManager: the client's baked models (the armour layer takes it; nothing is read from it).
package net.minecraft.client.resources.model;

public class ModelManager {
}
