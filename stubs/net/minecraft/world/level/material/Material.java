// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
   /** Stone. */
   public static final Material f_76278_ = new Material();
}
