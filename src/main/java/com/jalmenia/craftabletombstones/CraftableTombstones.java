/*
 * Runs when the mod loads: it first forces ModBlocks to register its block, then adds
 * ModBlocks.TOMBSTONE to one item group's entries through Fabric's ItemGroupEvents.
 */
package com.jalmenia.craftabletombstones;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CraftableTombstones implements ModInitializer {

	public static final String MOD_ID = "craftable-tombstones";

	@Override
	public void onInitialize() {
		// The empty init only loads ModBlocks, so TOMBSTONE is registered before the listener
		// below refers to it.
		ModBlocks.init();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
			.register(content -> content.method_45421(ModBlocks.TOMBSTONE));
	}
}
