// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
   /** The text a player reads. */
   String getString();
}
