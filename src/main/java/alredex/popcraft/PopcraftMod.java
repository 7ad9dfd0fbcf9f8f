package alredex.popcraft;

import net.minecraftforge.fml.common.Mod;

import alredex.popcraft.init.PopcraftModTabs;

/**
 * The class the loader constructs. The tabs are built here, before the item fields read them.
 */
@Mod("popcraft")
public class PopcraftMod {
   /**
    * The constructor runs before any registry event, so the tabs exist in time.
    */
   public PopcraftMod() {
      // Must come first: the disc constructors read the tabs this builds.
      PopcraftModTabs.load();
   }
}
