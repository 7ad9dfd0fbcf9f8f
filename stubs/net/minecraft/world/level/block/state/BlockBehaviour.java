// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
   public final BlockBehaviour.Properties properties;

   public BlockBehaviour(BlockBehaviour.Properties properties) {
      this.properties = properties;
   }

   public static class Properties {
      public final Material material;

      private Properties(Material material) {
         this.material = material;
      }

      /** Properties of the given material. */
      public static BlockBehaviour.Properties m_60939_(Material material) {
         return new BlockBehaviour.Properties(material);
      }
   }
}
