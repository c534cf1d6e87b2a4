// Stand-in for Fabric API's ItemGroupEvents; runs each listener at once.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(class_5321<?> key) {
		// A key not yet registered throws here, where Fabric API would wait.
		return listener -> listener.accept(class_7923.field_44687.get(key.value()).entries::add);
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
