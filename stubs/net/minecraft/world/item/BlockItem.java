// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block; it is named as the block is. */
public class BlockItem extends Item {
   private final Block block;

   public BlockItem(Block block, Item.Properties properties) {
      super(properties);
      this.block = block;
   }

   public Block getBlock() {
      return block;
   }

   @Override
   public String getDescriptionId() {
      return "block." + block.getRegistryName().getNamespace() + "." + block.getRegistryName().getPath();
   }
}
