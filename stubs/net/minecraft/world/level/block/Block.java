// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public abstract class Block {

    public Block(BlockBehaviour.Properties pProperties) {
    }

    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Keeps raw coordinates, unlike Minecraft, which divides each by sixteen.
        return new VoxelShape(x1, y1, z1, x2, y2, z2);
    }

    public abstract VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext);

    public abstract RenderShape m_7514_(BlockState pState);
}
