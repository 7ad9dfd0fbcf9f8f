/*
 * Collects the mod's items into one list as its static fields initialize, then hands the whole
 * list to Forge's item registry when the mod event bus fires the item registration event. Each
 * constant both names an item for other code and queues it in REGISTRY as a side effect of its own
 * initializer. The tab icons in PopcraftModTabs read some of these constants. The initializers run
 * top to bottom, so REGISTRY must come before them. PopcraftModBlocks and PopcraftModTabs.load()
 * must also be ready before this class is first touched.
 */
package alredex.popcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import alredex.popcraft.item.BadDayDanielPowter2006Item;
import alredex.popcraft.item.BlindingLightsTheWeeknd2020Item;
import alredex.popcraft.item.BoomBoomPowTheBlackEyedPeas2009CleanItem;
import alredex.popcraft.item.BoomBoomPowTheBlackEyedPeas2009Item;
import alredex.popcraft.item.BreathFaithHill2000Item;
import alredex.popcraft.item.DespacitoRemixLuisFonsi2017Item;
import alredex.popcraft.item.GodsPlanDrake2018CleanItem;
import alredex.popcraft.item.GodsPlanDrake2018Item;
import alredex.popcraft.item.HangingByAMomentLifehouse2001Item;
import alredex.popcraft.item.HappyPharrellWilliams2014Item;
import alredex.popcraft.item.HowYouRemindMeNickelback2002Item;
import alredex.popcraft.item.InDaClub50Cent2003CleanItem;
import alredex.popcraft.item.InDaClub50Cent2003Item;
import alredex.popcraft.item.IrreplaceableBeyonce2007Item;
import alredex.popcraft.item.LogoItemItem;
import alredex.popcraft.item.LoveYourselfJustinBieber2016Item;
import alredex.popcraft.item.LowFloRida2008Item;
import alredex.popcraft.item.OldTownRoadRemixLilNasX2019Item;
import alredex.popcraft.item.RollingInTheDeepAdele2011CleanItem;
import alredex.popcraft.item.RollingInTheDeepAdele2011Item;
import alredex.popcraft.item.SeeYouAgainWizKhalifa2015Item;
import alredex.popcraft.item.SomebodyThatIUsedToKnowGotye2012Item;
import alredex.popcraft.item.ThriftShopMacklemore2011Item;
import alredex.popcraft.item.ThriftShopMacklemore2013CleanItem;
import alredex.popcraft.item.TikTokKesha2010Item;
import alredex.popcraft.item.WeBelongTogetherMariahCarey2005Item;
import alredex.popcraft.item.YeahUsher2004Item;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopcraftModItems {
   /**
    * Must stay declared above every item constant. Static initializers run in textual order, so a
    * constant placed above this line would call register while REGISTRY is still null and throw
    * NullPointerException during class initialization.
    */
   private static final List<Item> REGISTRY = new ArrayList<>();
   /**
    * Each item's position in the list follows its field order, and registerAll later receives them
    * in that same order.
    */
   public static final Item BREATH_FAITH_HILL_2000 = register(new BreathFaithHill2000Item());
   public static final Item HANGING_BY_A_MOMENT_LIFEHOUSE_2001 = register(new HangingByAMomentLifehouse2001Item());
   public static final Item HOW_YOU_REMIND_ME_NICKELBACK_2002 = register(new HowYouRemindMeNickelback2002Item());
   public static final Item IN_DA_CLUB_50_CENT_2003 = register(new InDaClub50Cent2003Item());
   public static final Item YEAH_USHER_2004 = register(new YeahUsher2004Item());
   public static final Item WE_BELONG_TOGETHER_MARIAH_CAREY_2005 = register(new WeBelongTogetherMariahCarey2005Item());
   public static final Item BAD_DAY_DANIEL_POWTER_2006 = register(new BadDayDanielPowter2006Item());
   public static final Item IRREPLACEABLE_BEYONCE_2007 = register(new IrreplaceableBeyonce2007Item());
   public static final Item LOW_FLO_RIDA_2008 = register(new LowFloRida2008Item());
   public static final Item BOOM_BOOM_POW_THE_BLACK_EYED_PEAS_2009 = register(new BoomBoomPowTheBlackEyedPeas2009Item());
   public static final Item TIK_TOK_KESHA_2010 = register(new TikTokKesha2010Item());
   public static final Item SOMEBODY_THAT_I_USED_TO_KNOW_GOTYE_2012 = register(new SomebodyThatIUsedToKnowGotye2012Item());
   public static final Item ROLLING_IN_THE_DEEP_ADELE_2011 = register(new RollingInTheDeepAdele2011Item());
   public static final Item THRIFT_SHOP_MACKLEMORE_2011 = register(new ThriftShopMacklemore2011Item());
   public static final Item HAPPY_PHARRELL_WILLIAMS_2014 = register(new HappyPharrellWilliams2014Item());
   public static final Item SEE_YOU_AGAIN_WIZ_KHALIFA_2015 = register(new SeeYouAgainWizKhalifa2015Item());
   public static final Item LOVE_YOURSELF_JUSTIN_BIEBER_2016 = register(new LoveYourselfJustinBieber2016Item());
   public static final Item GODS_PLAN_DRAKE_2018 = register(new GodsPlanDrake2018Item());
   public static final Item DESPACITO_REMIX_LUIS_FONSI_2017 = register(new DespacitoRemixLuisFonsi2017Item());
   public static final Item OLD_TOWN_ROAD_REMIX_LIL_NAS_X_2019 = register(new OldTownRoadRemixLilNasX2019Item());
   public static final Item BLINDING_LIGHTS_THE_WEEKND_2020 = register(new BlindingLightsTheWeeknd2020Item());
   public static final Item LOGO_ITEM = register(new LogoItemItem());
   /**
    * This initializer reads PopcraftModTabs.TAB_MISCELLANEOUS_TAB, which stays null until
    * PopcraftModTabs.load() runs, and PopcraftModBlocks.LOGO_BLOCK. Both must already be set when
    * this class initializes, or the BlockItem gets a null tab or block.
    */
   public static final Item LOGO_BLOCK = register(PopcraftModBlocks.LOGO_BLOCK, PopcraftModTabs.TAB_MISCELLANEOUS_TAB);
   public static final Item IN_DA_CLUB_50_CENT_2003_CLEAN = register(new InDaClub50Cent2003CleanItem());
   public static final Item BOOM_BOOM_POW_THE_BLACK_EYED_PEAS_2009_CLEAN = register(new BoomBoomPowTheBlackEyedPeas2009CleanItem());
   public static final Item THRIFT_SHOP_MACKLEMORE_2013_CLEAN = register(new ThriftShopMacklemore2013CleanItem());
   public static final Item GODS_PLAN_DRAKE_2018_CLEAN = register(new GodsPlanDrake2018CleanItem());
   public static final Item ROLLING_IN_THE_DEEP_ADELE_2011_CLEAN = register(new RollingInTheDeepAdele2011CleanItem());

   /**
    * Returns its argument unchanged so each constant can be created and queued in one expression.
    * The actual registration is deferred until registerItems handles the event.
    */
   private static Item register(Item item) {
      REGISTRY.add(item);
      return item;
   }

   /**
    * Wraps the block in a BlockItem whose properties receive the tab through m_41491_. It then
    * copies the block's registry name so the item and the block share one id. The block must
    * already carry its name when this runs, since the name is read here rather than at event time.
    */
   private static Item register(Block block, CreativeModeTab tab) {
      return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
   }

   @SubscribeEvent
   public static void registerItems(RegistryEvent.Register<Item> event) {
      // The list is copied into an array in list order because registerAll takes varargs. Passing
      // an empty typed array lets toArray size the result to the list.
      event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
   }
}
