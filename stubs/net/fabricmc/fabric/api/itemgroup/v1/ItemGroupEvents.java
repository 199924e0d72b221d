// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_2248;

public final class ItemGroupEvents {
	public static final Map<Object, List<class_2248>> ENTRIES = new HashMap<>();

	public static Event modifyEntriesEvent(Object group) {
		List<class_2248> entries = ENTRIES.computeIfAbsent(group, key -> new ArrayList<>());
		// Calls the callback at once, unlike Fabric, which defers it.
		return callback -> callback.accept(entries::add);
	}

	public interface Event {
		void register(Consumer<Entries> callback);
	}

	public interface Entries {
		void method_45421(class_2248 block);
	}
}
