// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Keeps entries by name, in the order they came. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
   public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

   public void register(V value) {
      if (value.getRegistryName() == null) {
         throw new IllegalArgumentException("An entry has no registry name: " + value);
      }
      if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
         throw new IllegalArgumentException("The name " + value.getRegistryName() + " is taken");
      }
   }

   @SafeVarargs
   public final void registerAll(V... values) {
      for(V value : values) {
         register(value);
      }
   }
}
