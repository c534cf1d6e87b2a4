/*
 * Holds the mod's single item and registers it under the mod namespace when load runs.
 */
package solnetec.music.discs.init;

import solnetec.music.discs.LivingMauseMod;
import solnetec.music.discs.item.Minecraft02Item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class LivingMauseModItems {

	/**
	 * Null until load assigns it, so anything reading it must run after
	 * LivingMauseMod.onInitialize.
	 */
	public static class_1792 MINECRAFT_02;

	public static void load() {
		MINECRAFT_02 = register("minecraft_02", new Minecraft02Item());
	}

	public static void clientLoad() {

	}

	/**
	 * Registers the item under the MODID namespace and returns the same item, so callers can store
	 * it in one step.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(LivingMauseMod.MODID, registryName), item);
	}

	/**
	 * Looks up the provider stored for class_1802.field_8255 under the "blocking" identifier and
	 * stores that same provider for the given item.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
