// Stand-in for Minecraft's HorizontalFacingBlock.
package net.minecraft;

public class class_2383 extends class_2248 {
	/**
	 * No name or values, unlike Minecraft's FACING property.
	 */
	public static final class_2769<class_2350> field_11177 = new class_2769<>();

	public class_2383(class_2251 settings) {
		super(settings);
	}
}
