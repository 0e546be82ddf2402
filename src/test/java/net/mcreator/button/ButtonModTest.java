/*
 * Checks that building tab f_257028_ yields the four button items in order, and that any other tab
 * key yields none.
 */
package net.mcreator.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class ButtonModTest {

	@Test
	public void vanillaTabListsTheFourButtonItemsInOrder() {
		// BlockItem's toString gives its block's class name.
		assertEquals("[IrronButtonBlock, GoldenButtonBlock, CopperButtonBlock, GraniteButtonBlock]", ButtonModExample.buildTab(CreativeModeTabs.f_257028_).toString());
	}

	@Test
	public void otherTabGetsNoButton() {
		assertTrue(ButtonModExample.buildTab(new Object()).isEmpty());
	}

}
