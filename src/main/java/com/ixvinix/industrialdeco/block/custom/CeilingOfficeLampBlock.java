/*
 * Gives a block a single fixed VoxelShape, returned whatever state, position or context is passed,
 * and reports RenderShape.MODEL for every state; the constructor only forwards the properties.
 */
package com.ixvinix.industrialdeco.block.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CeilingOfficeLampBlock extends Block {

    /**
     * Built once when the class loads and shared by every instance, so m_5940_ hands back this
     * same object on each call.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(0, 13, 0, 16, 16, 16);

    public CeilingOfficeLampBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Nullable
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }
}
