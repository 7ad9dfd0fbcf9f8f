/*
 * Defines a music disc whose sound is looked up in the mod's sound registry by resource location.
 * It is a rare, single-stack item in the top-songs tab, and its tooltip ends with a chart-year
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

public class SomebodyThatIUsedToKnowGotye2012Item extends RecordItem {
	/**
	 * The 0 is RecordItem's comparator value. The sound key omits the year that the registry name
	 * carries, so each must be edited on its own.
	 */
	public SomebodyThatIUsedToKnowGotye2012Item() {
		super(0, PopcraftModSounds.REGISTRY.get(new ResourceLocation("popcraft:somebody_that_i_used_to_know_gotye")), new Item.Properties().m_41491_(PopcraftModTabs.TAB_TOP_SONGS_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("somebody_that_i_used_to_know_gotye_2012");
	}

	/**
	 * Always true for any stack, and marked so that it exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> components, TooltipFlag flag) {
		// Inherited lines are added first, and the year line follows them.
		super.m_7373_(itemstack, world, components, flag);
		components.add(new TextComponent("#1 Song of 2012"));
	}
}
