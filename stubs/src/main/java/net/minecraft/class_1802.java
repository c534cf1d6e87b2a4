// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Null and untyped, unlike Minecraft's Items fields, which hold registered items.
	 */
	public static Object field_8255;
}
