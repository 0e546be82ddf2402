/*
 * Mod entry point: its constructor hands the mod event bus to the block, item and creative-tab
 * deferred registers.
 */
package net.mcreator.button;

import net.mcreator.button.init.ButtonModBlocks;
import net.mcreator.button.init.ButtonModItems;
import net.mcreator.button.init.ButtonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("button_")
public class ButtonMod {

	public ButtonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first, since each item supplier calls get() on its block.
		ButtonModBlocks.REGISTRY.register(bus);
		ButtonModItems.REGISTRY.register(bus);
		ButtonModTabs.REGISTRY.register(bus);
	}

}
