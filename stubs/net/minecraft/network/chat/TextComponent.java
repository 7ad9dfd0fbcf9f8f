// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
   private final String text;

   public TextComponent(String text) {
      this.text = text;
   }

   public String getString() {
      return text;
   }
}
