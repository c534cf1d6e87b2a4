/*
 * Music-disc item that plays the mod's sound event and adds itself to the mod's tab. The
 * constructor passes fixed settings to the superclass and hooks the tab's entry event. Its two
 * overrides either return a constant or defer to the superclass.
 */
package solnetec.music.discs.item;

import solnetec.music.discs.init.LivingMauseModSounds;
import solnetec.music.discs.init.LivingMauseModTabs;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class Minecraft02Item extends class_1813 {

	public Minecraft02Item() {
		super(0, LivingMauseModSounds.LIVINGMOUSE5, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904), 2440);
		// Every instance built registers its own listener, so building a second instance would
		// list the item twice in the tab.
		ItemGroupEvents.modifyEntriesEvent(LivingMauseModTabs.TAB_LIVINGMOUSE_5).register(content -> content.method_45421(this));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		// Returns true for any stack, ignoring its contents.
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Only delegates, so the tooltip lines are exactly those the superclass adds.
		super.method_7851(itemstack, world, list, flag);
	}
}
