/*
 * A button block whose every setting is fixed in the no-argument constructor, so all instances
 * behave alike.
 */
package net.mcreator.button.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteButtonBlock extends ButtonBlock {

	public GraniteButtonBlock() {
		// 20 is how many ticks it stays pressed; false stops arrows from pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}

}
