// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the class the loader constructs; value is the mod id. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
   String value();

   /** Marks a class whose @SubscribeEvent methods listen on the given bus. */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.TYPE)
   @interface EventBusSubscriber {
      Mod.EventBusSubscriber.Bus bus() default Mod.EventBusSubscriber.Bus.FORGE;

      enum Bus {
         FORGE,
         MOD
      }
   }
}
