/*
 * Creates the mod's three creative tabs, each with an item icon and a search bar. The static
 * fields stay null until load() is called.
 */
package alredex.popcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PopcraftModTabs {
   public static CreativeModeTab TAB_TOP_SONGS_TAB;
   public static CreativeModeTab TAB_TOP_SONGS_CLEAN_TAB;
   public static CreativeModeTab TAB_MISCELLANEOUS_TAB;

   public static void load() {
      TAB_TOP_SONGS_TAB = (new CreativeModeTab("tabtop_songs_tab") {
         // The item constant is read only when the icon is requested, so load() may run before
         // PopcraftModItems initializes. The item must exist by the time the tab is drawn.
         public ItemStack m_6976_() {
            return new ItemStack(PopcraftModItems.BREATH_FAITH_HILL_2000);
         }

         // Client-only, so this override is stripped from dedicated-server builds.
         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).m_40779_("item_search.png");
      TAB_TOP_SONGS_CLEAN_TAB = (new CreativeModeTab("tabtop_songs_clean_tab") {
         public ItemStack m_6976_() {
            return new ItemStack(PopcraftModItems.IN_DA_CLUB_50_CENT_2003_CLEAN);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).m_40779_("item_search.png");
      TAB_MISCELLANEOUS_TAB = (new CreativeModeTab("tabmiscellaneous_tab") {
         public ItemStack m_6976_() {
            return new ItemStack(PopcraftModItems.LOGO_ITEM);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).m_40779_("item_search.png");
   }
}
