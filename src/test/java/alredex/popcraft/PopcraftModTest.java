/*
 * Loads the mod once through the stub launcher and checks what ends up in its block, item and
 * sound registries. It covers registry counts and namespaces; each disc's sound, tab and stack
 * size; the tab icons; and the logo block's item. It also checks the order of tooltip lines and
 * that sounds.json and the English lang file cover every sound and item.
 */
package alredex.popcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import alredex.popcraft.init.PopcraftModBlocks;
import alredex.popcraft.init.PopcraftModItems;
import alredex.popcraft.init.PopcraftModTabs;

/** Loads the mod once, as the loader does, and checks what the game would get. */
class PopcraftModTest {
   @BeforeAll
   static void load() throws Exception {
      // Launcher.load returns at once after its first run, so the registries stay filled across
      // all tests.
      Launcher.load();
   }

   @Test
   void loadingRegistersItemsTheBlockAndEachSoundUnderItsEventsName() {
      assertEquals(28, Launcher.ITEMS.entries.size());
      // Items set only a path in setRegistryName, and this checks that each one ended up under the
      // popcraft namespace.
      assertTrue(Launcher.ITEMS.entries.keySet().stream().allMatch(name -> name.getNamespace().equals("popcraft")));
      assertEquals(List.of(new ResourceLocation("popcraft:logo_block")), List.copyOf(Launcher.BLOCKS.entries.keySet()));
      assertEquals(26, Launcher.SOUND_EVENTS.entries.size());
      Launcher.SOUND_EVENTS.entries.forEach((name, sound) -> {
         assertEquals("popcraft", name.getNamespace());
         // Each sound must be registered under the same id it carries as its location.
         assertEquals(name, sound.getLocation());
      });
   }

   @Test
   void discsSitInTheirTabsWithARegisteredSound() {
      for(Item item : Launcher.ITEMS.entries.values()) {
         if (item instanceof RecordItem disc) {
            String id = disc.getRegistryName().getPath();
            assertTrue(Launcher.SOUND_EVENTS.entries.containsValue(disc.getSound()), id);
            // The expected tab follows the id: gods_plan_drake_2018_clean ends in _clean, so it
            // must be in the clean tab, while gods_plan_drake_2018 must be in the regular one. The
            // id is passed as the failure message.
            assertSame(id.endsWith("_clean") ? PopcraftModTabs.TAB_TOP_SONGS_CLEAN_TAB : PopcraftModTabs.TAB_TOP_SONGS_TAB, disc.properties.tab, id);
            assertEquals(1, disc.properties.maxStackSize, id);
            assertTrue(disc.m_5812_(new ItemStack(disc)), id);
         }
      }
      // These check the icon of each tab, taken from the stack that m_6976_ returns. The clean
      // tab's icon is compared by id.
      assertSame(PopcraftModItems.BREATH_FAITH_HILL_2000, PopcraftModTabs.TAB_TOP_SONGS_TAB.m_6976_().getItem());
      assertEquals("in_da_club_50_cent_2003_clean", PopcraftModTabs.TAB_TOP_SONGS_CLEAN_TAB.m_6976_().getItem().getRegistryName().getPath());
      assertSame(PopcraftModItems.LOGO_ITEM, PopcraftModTabs.TAB_MISCELLANEOUS_TAB.m_6976_().getItem());
      // The logo block's item is looked up under the block's own name, so both share
      // popcraft:logo_block. That item must wrap the same block instance and sit in the
      // miscellaneous tab.
      BlockItem logoBlock = (BlockItem)Launcher.ITEMS.entries.get(PopcraftModBlocks.LOGO_BLOCK.getRegistryName());
      assertSame(PopcraftModBlocks.LOGO_BLOCK, logoBlock.getBlock());
      assertSame(PopcraftModTabs.TAB_MISCELLANEOUS_TAB, logoBlock.properties.tab);
   }

   @Test
   void tooltipsListTheirLinesAfterTheDescription() {
      // The base description from the lang file comes first, then the lines the item adds, in the
      // order it adds them.
      assertEquals(List.of("50 Cent - In Da Club", "Clean Version", "#1 Song of 2003"), Launcher.tooltip(PopcraftModItems.IN_DA_CLUB_50_CENT_2003_CLEAN));
      assertEquals(List.of("Creative-only decoration item", "No special function"), Launcher.tooltip(PopcraftModItems.LOGO_ITEM));
      // These are the exact values the logo item returns from m_8105_ and m_8102_; the latter is
      // called with null as its second argument.
      assertEquals(0, PopcraftModItems.LOGO_ITEM.m_8105_(new ItemStack(PopcraftModItems.LOGO_ITEM)));
      assertEquals(1F, PopcraftModItems.LOGO_ITEM.m_8102_(new ItemStack(PopcraftModItems.LOGO_ITEM), null));
   }

   @Test
   void everySoundHasADefinitionAndEveryItemAName() throws Exception {
      // Keys in sounds.json are paths without a namespace, which is why the check below uses
      // getPath.
      Map<String, Object> sounds = Launcher.readJson("popcraft", "sounds.json");
      Launcher.SOUND_EVENTS.entries.keySet().forEach(name -> assertTrue(sounds.containsKey(name.getPath()), name.toString()));
      for(Item item : Launcher.ITEMS.entries.values()) {
         // Each item needs both the item.popcraft.<path> key and its own description id in the
         // loaded lang map.
         assertTrue(TranslatableComponent.LANGUAGE.containsKey("item.popcraft." + item.getRegistryName().getPath()), item.getRegistryName().toString());
         assertTrue(TranslatableComponent.LANGUAGE.containsKey(item.getDescriptionId()), item.getRegistryName().toString());
         if (item instanceof RecordItem) {
            assertTrue(TranslatableComponent.LANGUAGE.containsKey(item.getDescriptionId() + ".desc"), item.getRegistryName().toString());
         }
      }
   }
}
