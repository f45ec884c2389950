/*
 * Exercises the mod's items on a server world with one player. It checks the right-click effects
 * of example_item and of the special pickaxe, which also puts a special block above the player. It
 * then checks the classes and tiers of the sword and pickaxe items, the vac armour and its
 * material, and the enchantments' levels, costs and protection.
 */
package com.garvora.altwepmod.objects;

import static org.junit.Assert.*;

import com.garvora.altwepmod.LoadedMod;
import com.garvora.altwepmod.init.*;
import com.garvora.altwepmod.objects.items.SpecialSwordItem;
import com.garvora.altwepmod.tileentity.SpecialBlockTileEntity;
import com.garvora.altwepmod.util.enums.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class ItemsTest extends LoadedMod {
    /**
     * JUnit makes a new instance for each test, so every test starts with a fresh world and
     * player.
     */
    private final World world = new World(false);
    private final PlayerEntity player = new PlayerEntity(world);

    private void assertRightClickGives(Item item, Effect effect) {
        // The click must return PASS even though it applied the effect, which then lasts 100 ticks
        // at amplifier 255.
        assertEquals(ActionResultType.PASS, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
        assertEquals(100, player.func_70660_b(effect).func_76459_b());
        assertEquals(255, player.func_70660_b(effect).func_76458_c());
    }

    @Test
    public void exampleItemGivesStrength() {
        assertRightClickGives(ItemInit.example_item, Effects.field_76420_g);
    }

    @Test
    public void specialPickaxeGivesHasteAndPlacesSpecialBlockAbove() {
        // Player at (2.5, 64, -3.5); the block is expected five above at (2, 69, -4), the floored
        // x and z.
        player.func_70107_b(2.5D, 64.0D, -3.5D);
        assertRightClickGives(ItemInit.example_special_pickaxe, Effects.field_76422_e);
        BlockPos above = new BlockPos(2, 69, -4);
        assertSame(BlockInit.special_block, world.func_180495_p(above).func_177230_c());
        assertTrue(world.func_175625_s(above) instanceof SpecialBlockTileEntity);
    }

    @Test
    public void swordsAndPickaxeUseTheirTiersRepairedWithExampleItem() {
        // example_tool must be exactly SwordItem, not a subclass, while example_special_sword is a
        // SpecialSwordItem.
        assertEquals(SwordItem.class, ItemInit.example_tool.getClass());
        assertTrue(ItemInit.example_special_sword instanceof SpecialSwordItem);
        assertTrue(ItemInit.example_special_pickaxe instanceof PickaxeItem);
        assertSame(ModItemTier.EXAMPLE_SWORD, ((TieredItem) ItemInit.example_tool).func_200891_d());
        assertSame(ModItemTier.EXAMPLE_SWORD, ((TieredItem) ItemInit.example_special_sword).func_200891_d());
        assertSame(ModItemTier.EXAMPLE_PICKAXE, ((TieredItem) ItemInit.example_special_pickaxe).func_200891_d());
        // Each tier's repair ingredient must accept an example_item stack; the first call also
        // fills the LazyValue.
        for (ModItemTier tier : ModItemTier.values()) assertTrue(tier.func_200924_f().test(new ItemStack(ItemInit.example_item)));
    }

    @Test
    public void vacArmorIsPlasmaInItsSlots() {
        Item[] pieces = { ItemInit.vac_boots, ItemInit.vac_leggings, ItemInit.vac_chestplate, ItemInit.vac_helmet };
        // Protection per slot, in boots, leggings, chestplate, helmet order.
        int[] protection = { 7, 9, 11, 7 };
        for (int i = 0; i < 4; i++) {
            ArmorItem piece = (ArmorItem) pieces[i];
            EquipmentSlotType slot = piece.func_185083_B_();
            // values()[i + 2] relies on the slot order after the two hands: FEET, LEGS, CHEST,
            // HEAD.
            assertSame(EquipmentSlotType.values()[i + 2], slot);
            assertSame(ModArmorMaterial.PLASMA, piece.func_200886_f());
            // Each piece has max damage 80; enchantability 420, toughness 6.9 and the example_item
            // repair check are tested for every material, not only PLASMA.
            assertEquals(80, piece.func_77612_l());
            for (ModArmorMaterial material : ModArmorMaterial.values()) {
                assertEquals(protection[i], material.func_200902_b(slot));
                assertEquals(420, material.func_200900_a());
                assertEquals(6.9F, material.func_200901_e(), 0.0F);
                assertTrue(material.func_200898_c().test(new ItemStack(ItemInit.example_item)));
            }
        }
    }

    @Test
    public void enchantmentsAreLevelOneArmorEnchantmentsAndFlyIntoWallProtects() {
        Enchantment flyIntoWall = EnchantmentInit.fly_into_wall_ench;
        assertSame(EnchantmentType.ARMOR_HEAD, flyIntoWall.field_77351_y);
        assertSame(EnchantmentType.ARMOR_FEET, EnchantmentInit.example_ench.field_77351_y);
        for (Enchantment enchantment : new Enchantment[] { flyIntoWall, EnchantmentInit.example_ench }) {
            // Max level 1, and at level 1 a minimum enchantability of 10 and a maximum of 25.
            assertEquals(1, enchantment.func_77325_b());
            assertEquals(10, enchantment.func_77321_a(1));
            assertEquals(25, enchantment.func_223551_b(1));
        }
        // 999999999 is expected for both built-in sources tested, and 0 for a plain "fall" source
        // made here.
        assertEquals(999999999, flyIntoWall.func_77318_a(1, DamageSource.field_188406_j));
        assertEquals(999999999, flyIntoWall.func_77318_a(1, DamageSource.field_191291_g));
        assertEquals(0, flyIntoWall.func_77318_a(1, new DamageSource("fall")));
    }
}
