/*
 * Defines a block whose state carries one facing property, field_11177. The constructor sets the
 * default to field_11043. Placement stores method_10153 of the direction returned by the context.
 * Both shape queries choose between two boxes based on that facing.
 */
package com.jalmenia.craftabletombstones;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TombstoneBlock extends class_2383 {
	
	public static final MapCodec<TombstoneBlock> CODEC = class_2248.method_54094(TombstoneBlock::new);

	/**
	 * Each box is 15 high and measures 13 along one horizontal axis and 4 along the other: here
	 * 1.5–14.5 by 6–10, and SHAPE_LONG_Z swaps the two.
	 */
	private static final class_265 SHAPE_LONG_X = class_2248.method_9541(
		1.5,  0.0,  6.0,
		14.5, 15.0, 10.0
	);

	private static final class_265 SHAPE_LONG_Z = class_2248.method_9541(
		6.0,  0.0,  1.5,
		10.0, 15.0, 14.5
	);

	public TombstoneBlock(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(class_2383.field_11177, class_2350.field_11043));
	}

	protected MapCodec<? extends class_2383> method_53969() {
		return CODEC;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// field_11177 must be added here, or the constructor and method_9605 could not set it on
		// any state.
		builder.method_11667(field_11177);
	}

	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 facing = state.method_11654(field_11177);
	
		// field_11043 and field_11035 give SHAPE_LONG_X, and field_11034 and field_11039 give
		// SHAPE_LONG_Z. Any other facing falls back to SHAPE_LONG_X.
		return switch (facing) {
			case field_11043, field_11035 -> SHAPE_LONG_X;
			case field_11034, field_11039 -> SHAPE_LONG_Z;
			default -> SHAPE_LONG_X;
		};
	}

	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Gives the same box as method_9530 for every state.
		return method_9530(state, world, pos, context);
	}

}
