// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class TranslatableComponent implements Component {
   /** The loaded lang file; a missing key shows as itself, as in the game. */
   public static final Map<String, String> LANGUAGE = new HashMap<>();
   private final String key;

   public TranslatableComponent(String key) {
      this.key = key;
   }

   public String getString() {
      return LANGUAGE.getOrDefault(key, key);
   }
}
