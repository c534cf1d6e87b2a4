/*
 * Declares the key of the mod's creative tab and registers a tab under that key, titled by
 * translation key and showing the disc as its icon.
 */
package solnetec.music.discs.init;

import solnetec.music.discs.LivingMauseMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LivingMauseModTabs {

	/**
	 * A static key, so the item constructor can attach listeners to this tab before load registers
	 * it.
	 */
	public static class_5321<class_1761> TAB_LIVINGMOUSE_5 = class_5321.method_29179(class_7924.field_44688, new class_2960(LivingMauseMod.MODID, "livingmouse_5"));

	public static void load() {
		// The title resolves from "item_group.living_mause_.livingmouse_5"; the icon stack is
		// built from MINECRAFT_02 only when the supplier is called.
		class_2378.method_39197(class_7923.field_44687, TAB_LIVINGMOUSE_5,
			FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group." + LivingMauseMod.MODID + ".livingmouse_5")).method_47320(() -> new class_1799(LivingMauseModItems.MINECRAFT_02)).method_47324());
	}
}
