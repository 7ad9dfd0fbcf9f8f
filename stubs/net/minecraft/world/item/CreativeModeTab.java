// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
   /** Every tab, in the order it was made. */
   public static final List<CreativeModeTab> TABS = new ArrayList<>();
   /** The title is the lang key "itemGroup." + label. */
   public final String label;
   public String backgroundSuffix = "items.png";

   public CreativeModeTab(String label) {
      this.label = label;
      TABS.add(this);
   }

   /** The icon. */
   public abstract ItemStack m_6976_();

   /** Sets the background texture. */
   public CreativeModeTab m_40779_(String backgroundSuffix) {
      this.backgroundSuffix = backgroundSuffix;
      return this;
   }

   public boolean hasSearchBar() {
      return false;
   }
}
