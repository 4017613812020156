// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		// Minecraft lists true first; this stub lists false first.
		super(name, Boolean.class, List.of(false, true));
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}
}
