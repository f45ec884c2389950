// Stand-in for Minecraft's creative tab: its icon, made once by createIcon.
package net.minecraft.item;

public abstract class ItemGroup {
    private ItemStack icon;

    public ItemGroup(String label) { }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (icon == null) icon = func_78016_d();
        return icon;
    }
}
