/*
 * Extends the anvil block so each position gets a CraftmanAnvilBlockEntity built with the
 * registered anvil entity type, and supplies a ticker that forwards world, position and state to
 * that entity's tick method.
 */
package miradex.stoneycore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeCraftmanAnvilBlock extends CraftmanAnvilBlock {

    public ForgeCraftmanAnvilBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new CraftmanAnvilBlockEntity(ModBlockEntities.CRAFTMAN_ANVIL_BLOCK_ENTITY.get(), pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
        // Both the requested type and the registered anvil type go to m_152132_, with a lambda
        // that casts the entity to CraftmanAnvilBlockEntity and calls its tick.
        return m_152132_(blockEntityType, ModBlockEntities.CRAFTMAN_ANVIL_BLOCK_ENTITY.get(),
                ((world, pos, blockState, blockEntity) -> ((CraftmanAnvilBlockEntity) blockEntity).tick(world, pos, blockState)));
    }
}
