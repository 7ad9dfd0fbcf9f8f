// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only. */
public @interface OnlyIn {
   Dist value();
}
