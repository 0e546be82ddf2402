/*
 * Registers four button blocks in the block registry through a deferred register, so each
 * constructor runs only when Forge fires registration, and other code then reads the block through
 * its RegistryObject.
 */
package net.mcreator.button.init;

import net.mcreator.button.block.CopperButtonBlock;
import net.mcreator.button.block.GoldenButtonBlock;
import net.mcreator.button.block.GraniteButtonBlock;
import net.mcreator.button.block.IrronButtonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtonModBlocks {
	/**
	 * The namespace string has to match the mod id, and each name below becomes a registry path,
	 * such as button_:irron_button.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "button_");
	public static final RegistryObject<Block> IRRON_BUTTON = REGISTRY.register("irron_button", () -> new IrronButtonBlock());
	public static final RegistryObject<Block> GOLDEN_BUTTON = REGISTRY.register("golden_button", () -> new GoldenButtonBlock());
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
	public static final RegistryObject<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", () -> new GraniteButtonBlock());
}
