// Stand-in for Minecraft's AttributeModifier: an id'd amount applied by one of three operations.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public double getAmount() {
		return amount;
	}

	public Operation getOperation() {
		return operation;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AttributeModifier modifier && modifier.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	/**
	 * Unlike Minecraft's Operation, these constants carry no numeric id and offer no fromValue
	 * lookup.
	 */
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
