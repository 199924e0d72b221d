// Stand-in for Minecraft's start: starts the mod, then places each Building Blocks block.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.List;

import com.jalmenia.craftabletombstones.CraftableTombstones;
import com.jalmenia.craftabletombstones.CraftableTombstonesClient;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/**
 * Unlike Minecraft, this treats args as placement directions and prints each entry's resulting
 * facing and outline.
 */
public class Main {
	public static void main(String[] args) {
		new CraftableTombstones().onInitialize();
		new CraftableTombstonesClient().onInitializeClient();
		List<String> facings = List.of("north", "south", "west", "east");
		for (class_2248 block : ItemGroupEvents.ENTRIES.get(class_7706.field_40195)) {
			for (String facing : args) {
				class_2680 state = block.method_9605(new class_1750(class_2350.values()[facings.indexOf(facing)]));
				System.out.println(facings.get(state.method_11654(class_2383.field_11177).ordinal()) + " " + Arrays.toString(block.method_9530(state, null, null, null).box()));
			}
		}
	}
}
