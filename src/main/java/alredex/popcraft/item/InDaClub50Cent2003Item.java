package alredex.popcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import alredex.popcraft.init.PopcraftModSounds;
import alredex.popcraft.init.PopcraftModTabs;

/**
 * Explicit disc in the regular top-songs tab; a clean twin has its own id and sound.
 */
public class InDaClub50Cent2003Item extends RecordItem {
	/**
	 * The test expects every id without "_clean" to sit in the regular tab. That tab must already
	 * exist, because it is read here.
	 */
	public InDaClub50Cent2003Item() {
		// The sound is fetched here and must already be registered. 0 is the comparator value.
		super(0, PopcraftModSounds.REGISTRY.get(new ResourceLocation("popcraft:in_da_club_50_cent")), new Item.Properties().m_41491_(PopcraftModTabs.TAB_TOP_SONGS_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		// Must differ from the clean disc's "_clean" id, or the two registrations collide.
		setRegistryName("in_da_club_50_cent_2003");
	}

	/**
	 * Client-only; true for every stack, so every stack shows foil.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never read, so its count and tags change nothing.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> components, TooltipFlag flag) {
		// Base text first, then "Explicit", then the year line.
		super.m_7373_(itemstack, world, components, flag);
		// Both lines are literal text, not translation keys, so they read the same in every
		// language.
		components.add(new TextComponent("Explicit"));
		components.add(new TextComponent("#1 Song of 2003"));
	}
}
