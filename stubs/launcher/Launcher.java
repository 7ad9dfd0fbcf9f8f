// Stand-in for the mod loader, not Forge: it does the loader's part for one run and prints what a
// player sees of the mod.
package launcher;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
   /** The id that names without a namespace take: the mod being loaded. */
   public static String activeModId = "minecraft";
   public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
   public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
   public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
   private static boolean loaded;

   /**
    * Finds the mod beside META-INF/mods.toml, constructs its @Mod class, then hands each mod-bus
    * subscriber the registry events: blocks, then items, then sound events. Runs once.
    */
   public static synchronized void load() throws Exception {
      if (loaded) {
         return;
      }
      loaded = true;
      ClassLoader loader = Launcher.class.getClassLoader();
      URI toml = loader.getResource("META-INF/mods.toml").toURI();
      Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
      List<Class<?>> mods = new ArrayList<>();
      List<Class<?>> subscribers = new ArrayList<>();
      try (Stream<Path> files = Files.walk(root)) {
         for(Path file : (Iterable<Path>)files.sorted()::iterator) {
            String name = root.relativize(file).toString().replace('/', '.');
            if (name.endsWith(".class")) {
               // Not initialised here: the item fields must wait for the tabs.
               Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
               // Real Forge also filters subscribers by the annotation's mod id and dist; this
               // stub reads only bus(), so every MOD-bus subscriber on the class path receives the
               // events.
               Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
               if (type.isAnnotationPresent(Mod.class)) {
                  mods.add(type);
               }
               if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                  subscribers.add(type);
               }
            }
         }
      }
      for(Class<?> mod : mods) {
         activeModId = mod.getAnnotation(Mod.class).value();
         mod.getDeclaredConstructor().newInstance();
         // The game loads lang files as client resources. This stub instead merges each mod's
         // en_us.json into one static map right after constructing the mod.
         TranslatableComponent.LANGUAGE.putAll(readJson(activeModId, "lang/en_us.json"));
      }
      Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
      registries.put(Block.class, BLOCKS);
      registries.put(Item.class, ITEMS);
      registries.put(SoundEvent.class, SOUND_EVENTS);
      for(Map.Entry<Class<?>, ForgeRegistry<?>> registry : registries.entrySet()) {
         for(Class<?> subscriber : subscribers) {
            for(Method method : subscriber.getDeclaredMethods()) {
               if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getGenericParameterTypes()[0] instanceof ParameterizedType event && event.getRawType() == RegistryEvent.Register.class && event.getActualTypeArguments()[0] == registry.getKey()) {
                  method.setAccessible(true);
                  // Forge posts registry events on the mod's event bus. This stub calls each
                  // matching static method directly, with a new event for every method, and only
                  // for the three registries listed above.
                  method.invoke(null, newEvent(registry.getValue()));
               }
            }
         }
      }
   }

   private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> newEvent(ForgeRegistry<T> registry) {
      return new RegistryEvent.Register<>(registry);
   }

   /** Reads assets/<namespace>/<file> from the class path as a map. */
   public static <V> Map<String, V> readJson(String namespace, String file) throws Exception {
      try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/" + file), StandardCharsets.UTF_8)) {
         return new Gson().fromJson(reader, new TypeToken<Map<String, V>>() {}.getType());
      }
   }

   /** The tooltip lines a player sees on one stack of the item. */
   public static List<String> tooltip(Item item) {
      List<Component> components = new ArrayList<>();
      item.m_7373_(new ItemStack(item), null, components, new TooltipFlag() {});
      return components.stream().map(Component::getString).toList();
   }

   public static void main(String[] args) throws Exception {
      load();
      System.out.println("Blocks: " + BLOCKS.entries.keySet());
      System.out.println(ITEMS.entries.size() + " items, " + SOUND_EVENTS.entries.size() + " sound events");
      for(CreativeModeTab tab : CreativeModeTab.TABS) {
         System.out.println();
         System.out.println("Creative tab: " + new TranslatableComponent("itemGroup." + tab.label).getString() + " (icon " + tab.m_6976_().getItem().getRegistryName() + ")");
         for(Item item : ITEMS.entries.values()) {
            if (item.properties.tab == tab) {
               String line = "  " + item.getRegistryName() + " \"" + new TranslatableComponent(item.getDescriptionId()).getString() + "\", stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity + (item.m_5812_(new ItemStack(item)) ? ", foil" : "");
               if (item instanceof RecordItem disc) {
                  SoundEvent sound = disc.getSound();
                  line += ", sound " + (sound == null ? "none" : sound.getRegistryName() + (SOUND_EVENTS.entries.containsValue(sound) ? " (registered)" : " (not registered)"));
               }
               System.out.println(line);
               for(String tooltip : tooltip(item)) {
                  System.out.println("      " + tooltip);
               }
            }
         }
      }
   }
}
