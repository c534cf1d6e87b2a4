/*
 * Creates the mod's one sound event and registers it under the mod namespace.
 */
package solnetec.music.discs.init;

import solnetec.music.discs.LivingMauseMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class LivingMauseModSounds {

	/**
	 * Built at class initialization; load must register it under this same identifier so the two
	 * names match.
	 */
	public static class_3414 LIVINGMOUSE5 = class_3414.method_47908(new class_2960(LivingMauseMod.MODID, "livingmouse5"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(LivingMauseMod.MODID, "livingmouse5"), LIVINGMOUSE5);
	}
}
