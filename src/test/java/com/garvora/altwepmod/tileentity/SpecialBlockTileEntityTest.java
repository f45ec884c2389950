/*
 * Checks the special block's tile entity on a server world. Every 40 ticks it breaks the full 3x3
 * layer below it, dropping one example_block item per block at one spot above it, and it never
 * breaks below y 3. After a save and load it keeps the layer it had reached but restarts its tick
 * count.
 */
package com.garvora.altwepmod.tileentity;

import static org.junit.Assert.*;

import com.garvora.altwepmod.LoadedMod;
import com.garvora.altwepmod.init.BlockInit;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class SpecialBlockTileEntityTest extends LoadedMod {
    private final World world = new World(false);

    /** Places special_block at (0, top, 0) on a 3x3 column of example_block from y 0 up to just below it. */
    private SpecialBlockTileEntity placeOnSolidGround(int top) {
        for (int y = 0; y < top; y++) {
            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    world.func_175656_a(new BlockPos(x, y, z), BlockInit.example_block.func_176223_P());
                }
            }
        }
        world.func_175656_a(new BlockPos(0, top, 0), BlockInit.special_block.func_176223_P());
        return (SpecialBlockTileEntity) world.func_175625_s(new BlockPos(0, top, 0));
    }

    private void assertLayer(int y, Block expected) {
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                assertSame("y " + y, expected, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
            }
        }
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) world.func_217391_K();
    }

    @Test
    public void breaksOneLayerEveryFortiethTickDownToYThree() {
        placeOnSolidGround(6);
        // 39 ticks leave layer 5 whole and the 40th breaks it, so the count fires on exactly every
        // fortieth tick.
        tick(39);
        assertLayer(5, BlockInit.example_block);
        tick(1);
        assertLayer(5, Blocks.field_150350_a);
        assertLayer(4, BlockInit.example_block);
        // Nine drops, one per block of the 3x3 layer, all at (0, 7, 0), one above the special
        // block at y 6.
        assertEquals(9, world.entities.size());
        for (Entity drop : world.entities) {
            assertEquals(new BlockPos(0, 7, 0), drop.func_180425_c());
            assertEquals(new ResourceLocation("altwepmod", "example_block"), ((ItemEntity) drop).func_92059_d().func_77973_b().getRegistryName());
        }
        // 160 more ticks make 200 in all, five intervals, yet only layers 4 and 3 also go: 27
        // drops for three layers, with layer 2 kept.
        tick(40 * 4);
        assertLayer(4, Blocks.field_150350_a);
        assertLayer(3, Blocks.field_150350_a);
        assertLayer(2, BlockInit.example_block);
        assertEquals(27, world.entities.size());
    }

    @Test
    public void placedAtYThreeBreaksNothing() {
        placeOnSolidGround(3);
        // Three intervals pass and nothing breaks, since the layer below is already y 2.
        tick(40 * 3);
        assertLayer(2, BlockInit.example_block);
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void savedAndLoadedKeepsItsLayerAndRestartsItsCount() {
        SpecialBlockTileEntity saved = placeOnSolidGround(6);
        // 60 ticks: one layer broken and 20 ticks into the next interval, which the saved data
        // must not keep.
        tick(40 + 20);
        CompoundNBT nbt = saved.func_189515_b(new CompoundNBT());
        SpecialBlockTileEntity loaded = new SpecialBlockTileEntity();
        loaded.func_145839_a(nbt);
        // The loaded tile is bound to the world at y 6 by hand and ticked directly. It needs 40
        // fresh ticks to break layer 4, which shows it resumed at layer 4 with its count back at
        // 0.
        loaded.func_226984_a_(world, new BlockPos(0, 6, 0));
        for (int i = 0; i < 39; i++) loaded.func_73660_a();
        assertLayer(4, BlockInit.example_block);
        loaded.func_73660_a();
        assertLayer(4, Blocks.field_150350_a);
        assertLayer(3, BlockInit.example_block);
    }
}
