/*
 * Defines a music disc backed by a sound resolved from the mod's sound registry by resource
 * location. It is a rare, single-stack item in the top-songs tab, and it adds a chart-year tooltip
 * line.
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

public class TikTokKesha2010Item extends RecordItem {
	/**
	 * The 0 is the comparator value passed to RecordItem. The registry name adds a year suffix
	 * that the sound key lacks.
	 */
	public TikTokKesha2010Item() {
		super(0, PopcraftModSounds.REGISTRY.get(new ResourceLocation("popcraft:tik_tok_kesha")), new Item.Properties().m_41491_(PopcraftModTabs.TAB_TOP_SONGS_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("tik_tok_kesha_2010");
	}

	/**
	 * A client-only override that yields true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> components, TooltipFlag flag) {
		// The year line is appended after whatever lines the parent adds.
		super.m_7373_(itemstack, world, components, flag);
		components.add(new TextComponent("#1 Song of 2010"));
	}
}
