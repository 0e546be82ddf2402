/*
 * Listens on the mod event bus and, when Forge builds creative tab contents, appends the item form
 * of each registered button to one vanilla tab.
 */
package net.mcreator.button.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "button_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one tab key passes this identity check; entries are appended in call order, so the
		// tab lists irron, golden, copper, granite, and each get() relies on block registration
		// having finished first.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ButtonModBlocks.IRRON_BUTTON.get().m_5456_());
			tabData.m_246326_(ButtonModBlocks.GOLDEN_BUTTON.get().m_5456_());
			tabData.m_246326_(ButtonModBlocks.COPPER_BUTTON.get().m_5456_());
			tabData.m_246326_(ButtonModBlocks.GRANITE_BUTTON.get().m_5456_());
		}
	}

}
