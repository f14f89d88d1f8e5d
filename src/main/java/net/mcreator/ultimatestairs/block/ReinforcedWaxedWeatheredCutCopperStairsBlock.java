/*
 * Defines a stair block with heavy-core sounds, hardness 1.5 and blast resistance 50 that drops
 * only with a suitable tool and lets light through.
 */
package net.mcreator.ultimatestairs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedWaxedWeatheredCutCopperStairsBlock extends StairBlock {
	public ReinforcedWaxedWeatheredCutCopperStairsBlock() {

		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(1.5f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Repeats the 50 from strength() so resistance does not come from the air base state.
		return 50f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
