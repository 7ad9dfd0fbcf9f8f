// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraftforge.registries;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
   private ResourceLocation registryName;

   @SuppressWarnings("unchecked")
   public final V setRegistryName(ResourceLocation name) {
      // Setting a name twice passes here; Forge throws.
      registryName = name;
      return (V)this;
   }

   /** A name with no namespace takes the id of the mod being loaded. */
   public final V setRegistryName(String name) {
      return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Launcher.activeModId, name));
   }

   public final ResourceLocation getRegistryName() {
      return registryName;
   }
}
