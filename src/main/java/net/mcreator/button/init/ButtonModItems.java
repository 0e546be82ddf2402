/*
 * Registers a BlockItem for each of the four mod blocks in the button_ item register; each item is
 * built only when the register runs.
 */
package net.mcreator.button.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "button_");
	/**
	 * REGISTRY must stay above these, since static fields initialize in order and block() uses it.
	 */
	public static final RegistryObject<Item> IRRON_BUTTON = block("irron_button", ButtonModBlocks.IRRON_BUTTON);
	public static final RegistryObject<Item> GOLDEN_BUTTON = block("golden_button", ButtonModBlocks.GOLDEN_BUTTON);
	public static final RegistryObject<Item> COPPER_BUTTON = block("copper_button", ButtonModBlocks.COPPER_BUTTON);
	public static final RegistryObject<Item> GRANITE_BUTTON = block("granite_button", ButtonModBlocks.GRANITE_BUTTON);

	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		// block.get() stays inside the supplier, since the block does not exist yet at class load.
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
