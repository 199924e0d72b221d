/*
 * Captures standard output while the stubbed start places entries for north and east, expecting
 * opposite facings and their outline boxes.
 */
package com.jalmenia.craftabletombstones;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class TombstoneTest {
	@Test
	public void startPlacesTombstoneFacingAwayFromPlayer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"north", "east"});
		// Same 13-by-4 footprint, long along x for south and along z for west.
		assertEquals("south [1.5, 0.0, 6.0, 14.5, 15.0, 10.0]\nwest [6.0, 0.0, 1.5, 10.0, 15.0, 14.5]\n", out.toString());
	}
}
