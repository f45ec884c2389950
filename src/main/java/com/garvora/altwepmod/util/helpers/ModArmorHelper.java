/*
 * Holds four global flags, one per armor slot, which the packet handlers set to true;
 * checkArmorSlots clears each flag whose slot check on the given player returns false.
 */
package com.garvora.altwepmod.util.helpers;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class ModArmorHelper {

    /**
     * Static, so these are shared by every player and not kept per player.
     */
    public static boolean head = false;
    public static boolean chest = false;
    public static boolean legs = false;
    public static boolean feet = false;

    /**
     * Only ever clears flags and never sets them, so after a handler has set them, a flag stays
     * true until this runs with that slot failing its check.
     */
    public static void checkArmorSlots(PlayerEntity player) {
        if (!player.func_190630_a(EquipmentSlotType.HEAD)) {
            head = false;
        }
        if (!player.func_190630_a(EquipmentSlotType.CHEST)) {
            chest = false;
        }
        if (!player.func_190630_a(EquipmentSlotType.LEGS)) {
            legs = false;
        }
        if (!player.func_190630_a(EquipmentSlotType.FEET)) {
            feet = false;
        }
    }

}
