// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static void method_7989(class_2248 block) {}
}
