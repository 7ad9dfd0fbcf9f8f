// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
   public final Item.Properties properties;

   public Item(Item.Properties properties) {
      this.properties = properties;
   }

   /** Tooltip lines under the name; the base item adds none. */
   public void m_7373_(ItemStack stack, Level level, List<Component> components, TooltipFlag flag) {
   }

   /** Foil look. */
   public boolean m_5812_(ItemStack stack) {
      // Always false here; the game gives enchanted stacks foil.
      return false;
   }

   /** Use duration. */
   public int m_8105_(ItemStack stack) {
      return 0;
   }

   /** Mining speed on a block. */
   public float m_8102_(ItemStack stack, BlockState state) {
      return 1.0F;
   }

   /** The lang key of the name. */
   public String getDescriptionId() {
      return "item." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
   }

   public static class Properties {
      public CreativeModeTab tab;
      public int maxStackSize = 64;
      public Rarity rarity = Rarity.COMMON;

      public Item.Properties m_41491_(CreativeModeTab tab) {
         this.tab = tab;
         return this;
      }

      public Item.Properties m_41487_(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }

      public Item.Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }
   }
}
