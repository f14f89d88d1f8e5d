/*
 * Defines a stair block with amethyst sounds, a faint glow, blast resistance 60 and a constant
 * full-strength redstone output on every side, while StairBlock supplies the shape.
 */
package net.mcreator.ultimatestairs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CalibratedSoulFirePetrifiedLightWeightedMossyMuddyMagentaGildedReinforcedWaxedWeatheredCutCopperStairsBlock extends StairBlock {
	public CalibratedSoulFirePetrifiedLightWeightedMossyMuddyMagentaGildedReinforcedWaxedWeatheredCutCopperStairsBlock() {

		// DeferredSoundType looks each sound up in the registry only when it is played, and break
		// and place both use the resonate sound; lightLevel gives level 2 in every state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.resonate")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.resonate")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.fall")))).strength(2.0F, 60F).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 60 given to strength(), so blast resistance does not come from the air
		// base state.
		return 60f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light pass through without dimming.
		return 0;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// Gives power 15 to every side whatever the state, which counts because isSignalSource
		// returns true.
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
