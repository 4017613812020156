// Stand-in for Minecraft's BooleanOp: how two shapes combine, point by point.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp f_82685_ = (first, second) -> first && !second;
	BooleanOp OR = (first, second) -> first || second;
	BooleanOp AND = (first, second) -> first && second;

	boolean apply(boolean first, boolean second);
}
