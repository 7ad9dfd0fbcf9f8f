// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
   /** Handed to the mod's subscribers so they add to one registry. */
   public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
      private final ForgeRegistry<T> registry;

      public Register(ForgeRegistry<T> registry) {
         this.registry = registry;
      }

      public ForgeRegistry<T> getRegistry() {
         return registry;
      }
   }
}
