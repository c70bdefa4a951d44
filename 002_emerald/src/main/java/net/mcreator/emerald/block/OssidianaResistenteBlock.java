/*
 * Defines a block type that fully blocks light (level 15, the maximum) and has its strength fixed
 * at construction.
 */
package net.mcreator.emerald.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OssidianaResistenteBlock extends Block {

    public OssidianaResistenteBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 10 and explosion resistance 50, replacing any strength already in the
        // given properties.
        super(properties.strength(10.0f, 50.0f));
    }

    @Override
    public int getLightBlock(BlockState value) {
        return 15;
    }
}
