package alredex.popcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import alredex.popcraft.block.LogoBlockBlock;

/**
 * Listens on the mod event bus, where the block registry event is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopcraftModBlocks {
   /**
    * Collects blocks while the fields below are initialised; declared first, so it exists before
    * any register call runs.
    */
   private static final List<Block> REGISTRY = new ArrayList<>();
   /**
    * Built during class initialisation. Calling registerBlocks, a static method here, forces that
    * to happen first, so this block is queued before the event is handled.
    */
   public static final Block LOGO_BLOCK = register(new LogoBlockBlock());

   /**
    * Only queues the block. Nothing reaches the game registry until registerBlocks runs.
    */
   private static Block register(Block block) {
      // A block added after registerBlocks has run is never registered.
      REGISTRY.add(block);
      return block;
   }

   /**
    * Registers every queued block in one call.
    */
   @SubscribeEvent
   public static void registerBlocks(RegistryEvent.Register<Block> event) {
      // The list is never cleared, so a second event would pass the same blocks again.
      event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
   }
}
