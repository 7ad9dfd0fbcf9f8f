/*
 * Defines a music disc that hands RecordItem a sound looked up by resource location in the mod's
 * sound registry. The disc sits in the top-songs tab, stacks to 1 at rare rarity, and adds one
 * chart-year line to its tooltip.
 */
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

public class LoveYourselfJustinBieber2016Item extends RecordItem {
	/**
	 * The leading 0 is the comparator value given to RecordItem. The sound key and the registry
	 * name are separate strings, so renaming one leaves the other unchanged.
	 */
	public LoveYourselfJustinBieber2016Item() {
		super(0, PopcraftModSounds.REGISTRY.get(new ResourceLocation("popcraft:love_yourself_justin_bieber")), new Item.Properties().m_41491_(PopcraftModTabs.TAB_TOP_SONGS_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("love_yourself_justin_bieber_2016");
	}

	/**
	 * Returns true for every stack, and the client-only marker limits this override to the client
	 * side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> components, TooltipFlag flag) {
		// Runs first so any inherited tooltip lines stay above the year line.
		super.m_7373_(itemstack, world, components, flag);
		components.add(new TextComponent("#1 Song of 2016"));
	}
}
