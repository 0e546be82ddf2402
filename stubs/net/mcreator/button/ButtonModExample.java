// Example that does Forge's part: it constructs the mod and builds a creative tab.
package net.mcreator.button;

import java.util.List;
import net.mcreator.button.init.ButtonModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ButtonModExample {

	static {
		new ButtonMod();
	}

	public static List<Item> buildTab(Object tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		ButtonModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	public static void main(String[] args) {
		System.out.println(buildTab(CreativeModeTabs.f_257028_));
	}

}
