/*
 * Declares a stair block built on the air default state, sounding like a heavy core, breaking in
 * 1.5 and resisting explosions to 50, with drops only for the right tool.
 */
package net.mcreator.ultimatestairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuddyMagentaGildedReinforcedWaxedWeatheredCutCopperStairsBlock extends StairBlock {
	public MuddyMagentaGildedReinforcedWaxedWeatheredCutCopperStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(1.5f, 50f).requiresCorrectToolForDrops());
	}
}
