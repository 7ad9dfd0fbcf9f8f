// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
   private final ResourceLocation location;

   public SoundEvent(ResourceLocation location) {
      this.location = location;
   }

   public ResourceLocation getLocation() {
      return location;
   }
}
