// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

/** A music disc that plays its sound. */
public class RecordItem extends Item {
   private final SoundEvent sound;

   /**
    * The game keeps the comparator value; this stub drops it.
    */
   public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
      super(properties);
      this.sound = sound;
   }

   public SoundEvent getSound() {
      return sound;
   }

   /** Adds the disc's description, "artist - title" in the lang file. */
   @Override
   public void m_7373_(ItemStack stack, Level level, List<Component> components, TooltipFlag flag) {
      components.add(new TranslatableComponent(getDescriptionId() + ".desc"));
   }
}
