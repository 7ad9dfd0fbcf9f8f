// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraft.world.item;

public class ItemStack {
   private final Item item;

   public ItemStack(Item item) {
      this.item = item;
   }

   public Item getItem() {
      return item;
   }
}
