// Stand-in for the host's FluidType.
package net.minecraftforge.fluids;


public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
