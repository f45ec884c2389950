/*
 * Runs once the mod has loaded as a client and checks that each registry holds exactly the
 * expected altwepmod names. It also checks that the static fields of BlockInit, ItemInit and
 * EnchantmentInit are named after their registry names, and that every deferred entry resolved.
 * Finally, every item must sit in the mod's creative tab, whose icon is example_item.
 */
package com.garvora.altwepmod;

import static org.junit.Assert.*;

import com.garvora.altwepmod.init.*;
import com.garvora.altwepmod.objects.enchantments.SlimeHoneyEnchantment;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class LoadTest extends LoadedMod {
    private static void assertRegistered(ForgeRegistry<?> registry, String... names) {
        // Compares as sets, so a missing name and an extra name both fail while order does not
        // matter; the registry may hold nothing but these altwepmod entries.
        assertEquals(Arrays.stream(names).map(name -> new ResourceLocation("altwepmod", name)).collect(Collectors.toSet()), new HashSet<>(registry.getKeys()));
    }

    @Test
    public void loaderRegistersEverythingUnderAltwepmodInTheModsTab() throws Exception {
        assertRegistered(ForgeRegistries.BLOCKS, "example_block", "special_block", "new_block");
        // Items named example_block and special_block are expected here, but none named new_block.
        assertRegistered(ForgeRegistries.ITEMS, "example_item", "example_tool", "example_special_sword", "example_special_pickaxe", "vac_helmet",
                "vac_chestplate", "vac_leggings", "vac_boots", "sword_item", "example_block", "special_block");
        assertRegistered(ForgeRegistries.ENCHANTMENTS, "fly_into_wall_ench", "example_ench");
        assertRegistered(ForgeRegistries.ENTITIES, "custom_entity", "ryan_entity");
        assertRegistered(ForgeRegistries.TILE_ENTITIES, "special_block");
        assertRegistered(ForgeRegistries.SOUND_EVENTS, "entity.ryan_entity.ryan_hurt", "entity.ryan_entity.ryan_ambient", "entity.ryan_entity.ryan_death");

        for (Class<?> holder : new Class<?>[] { BlockInit.class, ItemInit.class, EnchantmentInit.class }) {
            for (Field field : holder.getFields()) {
                // getFields() yields public fields only, and get(null) reads each as a static
                // field.
                assertEquals(new ResourceLocation("altwepmod", field.getName()), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
            }
        }
        assertTrue(EnchantmentInit.example_ench instanceof SlimeHoneyEnchantment);
        assertFalse(Arrays.asList(BlockInitDeferred.NEW_BLOCK.get(), ItemInitDeferred.SWORD_ITEM.get(), ModEntityTypes.CUSTOM_ENTITY.get(),
                ModEntityTypes.RYAN_ENTITY.get(), ModTileEntityTypes.SPECIAL_BLOCK.get(), SoundInit.RYAN_HURT.get(), SoundInit.RYAN_AMBIENT.get(),
                SoundInit.RYAN_DEATH.get()).contains(null));

        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
            // The item's name is the failure message, so a failure says which item is outside the
            // tab.
            assertSame(name.toString(), WeaponModTurty.AlternateItemGroup.instance, ForgeRegistries.ITEMS.getValue(name).func_77640_w());
        }
        assertSame(ItemInit.example_item, WeaponModTurty.AlternateItemGroup.instance.func_151244_d().func_77973_b());
    }
}
