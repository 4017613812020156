// Stand-in for Minecraft's AttributeMap: the attribute instances of one living entity, made on first use.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier == null ? a.getDefaultValue() : supplier.getBaseValue(a)));
	}

	public double getValue(Attribute attribute) {
		return getInstance(attribute).getValue();
	}
}
