// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 {
	private class_2680 defaultState;

	public class_2248(class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		defaultState = new class_2680(builder.values);
	}

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		return new MapCodec<>();
	}

	/**
	 * Keeps the raw pixel numbers, unlike Minecraft, which scales them by 1/16.
	 */
	public static class_265 method_9541(double... box) {
		return new class_265(box);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

	public class_2680 method_9564() {
		return defaultState;
	}

	protected void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2680 method_9605(class_1750 ctx) {
		return defaultState;
	}
}
