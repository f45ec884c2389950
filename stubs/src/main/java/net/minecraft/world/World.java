// Stand-in for Minecraft's World, server or client by isRemote: block states, tile entities and entities in plain maps.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    private long gameTime;

    public World(boolean isRemote) { field_72995_K = isRemote; }

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    public IFluidState func_204610_c(BlockPos pos) { return new IFluidState() { }; }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

    /**
     * The flags are ignored here, so no neighbour or client updates happen, and this always
     * returns true, where Minecraft returns false for an unchanged state.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        tileEntities.remove(pos);
        if (state.hasTileEntity()) {
            TileEntity tile = state.func_177230_c().createTileEntity(state, this);
            tile.func_226984_a_(this, pos);
            tileEntities.put(pos, tile);
        }
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    /**
     * This does nothing here, unlike Minecraft's, which plays the event's sound or particles.
     */
    public void func_217379_c(int type, BlockPos pos, int data) { }

    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }

    public long func_82737_E() { return gameTime; }

    public void func_217391_K() {
        gameTime++;
        for (TileEntity tile : new ArrayList<>(tileEntities.values())) {
            if (tile instanceof ITickableTileEntity) ((ITickableTileEntity) tile).func_73660_a();
        }
    }
}
