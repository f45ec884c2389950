// Stand-in for Minecraft's BlockPos: three ints, compared by value.
package net.minecraft.util.math;

import java.util.Objects;
import net.minecraft.entity.Entity;

/**
 * Unlike Minecraft's BlockPos, this one extends no Vec3i and has only these few coordinate
 * methods.
 */
public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) { this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z)); }

    public BlockPos(Entity entity) { this(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()); }

    public int func_177958_n() { return x; }

    public int func_177956_o() { return y; }

    public int func_177952_p() { return z; }

    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

    public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos(x + dx, y + dy, z + dz); }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() { return Objects.hash(x, y, z); }
}
