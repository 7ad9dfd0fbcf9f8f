/*
 * Defines the clean music disc variant, whose sound is looked up in the mod's sound registry. It
 * goes in the clean top-songs tab rather than the regular one, stacks to 1 at rare rarity, and
 * marks itself in the tooltip as clean before the chart year.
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

public class RollingInTheDeepAdele2011CleanItem extends RecordItem {
	/**
	 * The 0 is RecordItem's comparator value, and the sound key carries a clean suffix distinct
	 * from the explicit disc's key.
	 */
	public RollingInTheDeepAdele2011CleanItem() {
		super(0, PopcraftModSounds.REGISTRY.get(new ResourceLocation("popcraft:rolling_in_the_deep_adele_clean")), new Item.Properties().m_41491_(PopcraftModTabs.TAB_TOP_SONGS_CLEAN_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rolling_in_the_deep_adele_2011_clean");
	}

	/**
	 * Returns true for any stack; this override exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> components, TooltipFlag flag) {
		// Inherited lines come first, then the clean marker, then the year, in that order.
		super.m_7373_(itemstack, world, components, flag);
		components.add(new TextComponent("Clean Version"));
		components.add(new TextComponent("#1 Song of 2011"));
	}
}
