// Stand-in for the game (Minecraft 1.18 with Forge), not its code: only what the mod calls.
package net.minecraft.resources;

public class ResourceLocation {
   private final String namespace;
   private final String path;

   /**
    * No character check here; the game throws on invalid characters.
    */
   public ResourceLocation(String namespace, String path) {
      this.namespace = namespace;
      this.path = path;
   }

   /** "ns:path"; with no colon the namespace is "minecraft". */
   public ResourceLocation(String location) {
      this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
   }

   public String getNamespace() {
      return namespace;
   }

   public String getPath() {
      return path;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ResourceLocation && toString().equals(other.toString());
   }

   @Override
   public int hashCode() {
      return toString().hashCode();
   }

   @Override
   public String toString() {
      return namespace + ":" + path;
   }
}
