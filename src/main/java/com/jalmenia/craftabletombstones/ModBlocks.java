/*
 * Holds the block constants and registers each one while the class loads. A helper builds an
 * identifier in the mod's namespace and a key in registry field_41254, creates the block through
 * class_2246.method_63053, and passes it to class_1802.method_7989.
 */
package com.jalmenia.craftabletombstones;

import java.util.function.Function;

import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class ModBlocks {
	public static final class_2248 TOMBSTONE = register(
		"tombstone",
		TombstoneBlock::new,
		class_4970.class_2251.method_9637()
			.method_9629(1.0f, 6.0f)
			.method_29292()
	);
	/**
	 * For TOMBSTONE the identifier is "craftable-tombstones:tombstone", and blockFactory is
	 * TombstoneBlock::new, which gets the settings.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings) {
		class_2960 identifier = class_2960.method_60655(CraftableTombstones.MOD_ID, name);
		class_5321<class_2248> registryKey = class_5321.method_29179(class_7924.field_41254, identifier);
		class_2248 block = class_2246.method_63053(registryKey, blockFactory, settings);
		class_1802.method_7989(block);
		return block;
	}
	/**
	 * Has no body; calling it loads this class, which runs the static TOMBSTONE registration.
	 */
	public static void init() {}
}
