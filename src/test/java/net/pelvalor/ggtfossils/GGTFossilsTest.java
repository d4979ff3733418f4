/*
 * Captures standard output while the launcher starts the mod, then checks that its own tab and the
 * Ingredients tab each print both fossils.
 */
package net.pelvalor.ggtfossils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class GGTFossilsTest {
	@Test
	public void startFillsBothTabs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launcher.main(new String[0]);
		// Exact match, including item order.
		assertEquals("ggtfossils:ggtfossils GGT Fossils: [Frill Fossil, Lobe Fossil]\n"
				+ "minecraft:ingredients itemGroup.ingredients: [Lobe Fossil, Frill Fossil]\n", out.toString());
	}
}
