// Stand-in for Minecraft's ModelPredicateProviderRegistry.
package net.minecraft;

public class class_5272 {
	/**
	 * Discards its arguments and the getter returns null; Minecraft stores providers.
	 */
	public static void method_27879(Object... args) {
	}

	public static Object method_27878(Object... args) {
		return null;
	}
}
