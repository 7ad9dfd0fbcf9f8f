/*
 * Defines a music disc backed by a sound fetched from the mod's sound registry by resource
 * location. It is placed in the top-songs tab as a single, rare stack, and its tooltip gets one
 * extra line naming its chart year.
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

public class OldTownRoadRemixLilNasX2019Item extends RecordItem {
	/**
	 * The 0 is the comparator value for RecordItem. The sound key must match a registered sound
	 * exactly as written.
	 */
	public OldTownRoadRemixLilNasX2019Item() {
		super(0, PopcraftModSounds.REGISTRY.get(new ResourceLocation("popcraft:old_town_road_lil_nas_x")), new Item.Properties().m_41491_(PopcraftModTabs.TAB_TOP_SONGS_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("old_town_road_remix_lil_nas_x_2019");
	}

	/**
	 * Answers true for every stack, and the method exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> components, TooltipFlag flag) {
		// Calling super first keeps the inherited lines above the appended year.
		super.m_7373_(itemstack, world, components, flag);
		components.add(new TextComponent("#1 Song of 2019"));
	}
}
