/*
 * Builds a map of sound events keyed by resource location in a static block, then registers each
 * one with Forge when the mod event bus fires the sound registration event. Every key uses the
 * "popcraft" namespace and the same path as the SoundEvent's own location. registerSounds reuses
 * that key as the registry name. The map is filled during class initialization, so every entry
 * exists before the handler iterates it.
 */
package alredex.popcraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopcraftModSounds {
   /**
    * A HashMap, so sounds are registered in hash order rather than the order they are put here.
    * Putting the same key twice would silently replace the earlier sound. The field is public and
    * non-final, so entries added after the event has fired are never registered.
    */
   public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

   static {
      // The key and the sound's location are built separately from identical literals, so a new
      // entry must repeat the same path twice. These paths are plain strings, not derived from the
      // item constant names. Anything that looks a sound up by location must use exactly the path
      // written here.
      REGISTRY.put(new ResourceLocation("popcraft", "breath_faith_hill"), new SoundEvent(new ResourceLocation("popcraft", "breath_faith_hill")));
      REGISTRY.put(new ResourceLocation("popcraft", "hanging_by_a_moment_lighthouse"), new SoundEvent(new ResourceLocation("popcraft", "hanging_by_a_moment_lighthouse")));
      REGISTRY.put(new ResourceLocation("popcraft", "yeah_usher"), new SoundEvent(new ResourceLocation("popcraft", "yeah_usher")));
      REGISTRY.put(new ResourceLocation("popcraft", "we_belong_together_mariah_carey"), new SoundEvent(new ResourceLocation("popcraft", "we_belong_together_mariah_carey")));
      REGISTRY.put(new ResourceLocation("popcraft", "bad_day_daniel_powter"), new SoundEvent(new ResourceLocation("popcraft", "bad_day_daniel_powter")));
      REGISTRY.put(new ResourceLocation("popcraft", "irreplacable_beyonce"), new SoundEvent(new ResourceLocation("popcraft", "irreplacable_beyonce")));
      REGISTRY.put(new ResourceLocation("popcraft", "low_flo_rida"), new SoundEvent(new ResourceLocation("popcraft", "low_flo_rida")));
      REGISTRY.put(new ResourceLocation("popcraft", "tik_tok_kesha"), new SoundEvent(new ResourceLocation("popcraft", "tik_tok_kesha")));
      REGISTRY.put(new ResourceLocation("popcraft", "somebody_that_i_used_to_know_gotye"), new SoundEvent(new ResourceLocation("popcraft", "somebody_that_i_used_to_know_gotye")));
      REGISTRY.put(new ResourceLocation("popcraft", "happy_pharrell_williams"), new SoundEvent(new ResourceLocation("popcraft", "happy_pharrell_williams")));
      REGISTRY.put(new ResourceLocation("popcraft", "see_you_again_wiz_khalifa"), new SoundEvent(new ResourceLocation("popcraft", "see_you_again_wiz_khalifa")));
      REGISTRY.put(new ResourceLocation("popcraft", "love_yourself_justin_bieber"), new SoundEvent(new ResourceLocation("popcraft", "love_yourself_justin_bieber")));
      REGISTRY.put(new ResourceLocation("popcraft", "old_town_road_lil_nas_x"), new SoundEvent(new ResourceLocation("popcraft", "old_town_road_lil_nas_x")));
      REGISTRY.put(new ResourceLocation("popcraft", "blinding_lights_the_weeknd"), new SoundEvent(new ResourceLocation("popcraft", "blinding_lights_the_weeknd")));
      REGISTRY.put(new ResourceLocation("popcraft", "how_you_remind_me_nickelback"), new SoundEvent(new ResourceLocation("popcraft", "how_you_remind_me_nickelback")));
      REGISTRY.put(new ResourceLocation("popcraft", "in_da_club_50_cent"), new SoundEvent(new ResourceLocation("popcraft", "in_da_club_50_cent")));
      REGISTRY.put(new ResourceLocation("popcraft", "rolling_in_the_deep_adele"), new SoundEvent(new ResourceLocation("popcraft", "rolling_in_the_deep_adele")));
      REGISTRY.put(new ResourceLocation("popcraft", "boom_boom_pow_the_black_eyed_peas"), new SoundEvent(new ResourceLocation("popcraft", "boom_boom_pow_the_black_eyed_peas")));
      REGISTRY.put(new ResourceLocation("popcraft", "in_da_club_50_cent_clean"), new SoundEvent(new ResourceLocation("popcraft", "in_da_club_50_cent_clean")));
      REGISTRY.put(new ResourceLocation("popcraft", "boom_boom_pow_the_black_eyed_peas_clean"), new SoundEvent(new ResourceLocation("popcraft", "boom_boom_pow_the_black_eyed_peas_clean")));
      REGISTRY.put(new ResourceLocation("popcraft", "rolling_in_the_deep_adele_clean"), new SoundEvent(new ResourceLocation("popcraft", "rolling_in_the_deep_adele_clean")));
      REGISTRY.put(new ResourceLocation("popcraft", "thrift_shop_mackelmore_clean"), new SoundEvent(new ResourceLocation("popcraft", "thrift_shop_mackelmore_clean")));
      REGISTRY.put(new ResourceLocation("popcraft", "gods_plan_drake"), new SoundEvent(new ResourceLocation("popcraft", "gods_plan_drake")));
      REGISTRY.put(new ResourceLocation("popcraft", "gods_plan_drake_clean"), new SoundEvent(new ResourceLocation("popcraft", "gods_plan_drake_clean")));
      REGISTRY.put(new ResourceLocation("popcraft", "thrift_shop_macklemore"), new SoundEvent(new ResourceLocation("popcraft", "thrift_shop_macklemore")));
      REGISTRY.put(new ResourceLocation("popcraft", "despacito_remix_luis_fonsi"), new SoundEvent(new ResourceLocation("popcraft", "despacito_remix_luis_fonsi")));
   }

   @SubscribeEvent
   public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
      for(Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
         // setRegistryName stores the id on the SoundEvent and returns that same object, so one
         // call both names and registers it. The name is taken from the map key, not from the
         // sound's own location.
         event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
      }
   }
}
