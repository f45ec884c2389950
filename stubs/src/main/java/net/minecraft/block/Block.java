// Stand-in for Minecraft's Block: its material, one default state, Forge's tile entity hooks and drops.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    final Material material;
    private final BlockState defaultState = new BlockState(this);

    public Block(Block.Properties properties) { material = properties.material; }

    public BlockState func_176223_P() { return defaultState; }

    public boolean hasTileEntity(BlockState state) { return false; }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }

    public static int func_196246_j(BlockState state) { return 0; }

    /**
     * Unlike Minecraft, which rolls the block's loot table, this stub always drops one item of the
     * block's own item at the block's centre.
     */
    public static void func_220054_a(BlockState state, World world, BlockPos pos, TileEntity tile, Entity entity, ItemStack tool) {
        world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(Item.func_150898_a(state.func_177230_c()))));
    }

    public static class Properties {
        private final Material material;

        private Properties(Material material) { this.material = material; }

        public static Properties func_200945_a(Material material) { return new Properties(material); }

        public Properties func_200948_a(float hardness, float resistance) { return this; }

        public Properties func_200947_a(SoundType sound) { return this; }

        public Properties harvestTool(ToolType tool) { return this; }

        public Properties harvestLevel(int level) { return this; }
    }
}
