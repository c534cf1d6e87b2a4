/*
 * Runs the mod's main initializer once, then checks in the shared static registries that its disc
 * plays the registered sound, glints, and is both the icon and an entry of its tab.
 */
package solnetec.music.discs;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import solnetec.music.discs.init.LivingMauseModTabs;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LivingMauseModTest {

	private static class_1813 disc;

	@BeforeClass
	public static void start() {
		new LivingMauseMod().onInitialize();
		// A non-disc item under this id fails the cast at once.
		disc = (class_1813) class_7923.field_41178.get(new class_2960("living_mause_", "minecraft_02"));
	}

	@Test
	public void discPlaysItsRegisteredSound() {
		assertSame(class_7923.field_41172.get(new class_2960("living_mause_", "livingmouse5")), disc.sound);
		assertEquals(2440, disc.lengthInSeconds);
		// Passes only if the mod's disc overrides method_7886, since the stub base always returns
		// false.
		assertTrue(disc.method_7886(new class_1799(disc)));
	}

	@Test
	public void tabShowsAndHoldsTheDisc() {
		class_1761 tab = class_7923.field_44687.get(LivingMauseModTabs.TAB_LIVINGMOUSE_5.value());
		assertSame(disc, tab.icon.get().item());
		assertTrue(tab.entries.contains(disc));
	}
}
