/*
 * Defines a music disc whose sound comes from the mod's sound registry by resource location. It
 * stacks to 1 at rare rarity in the top-songs tab and appends a chart-year tooltip line.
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

public class LowFloRida2008Item extends RecordItem {
	/**
	 * The 0 is the comparator value passed to RecordItem. The sound key has no year suffix, but
	 * the registry name does.
	 */
	public LowFloRida2008Item() {
		super(0, PopcraftModSounds.REGISTRY.get(new ResourceLocation("popcraft:low_flo_rida")), new Item.Properties().m_41491_(PopcraftModTabs.TAB_TOP_SONGS_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("low_flo_rida_2008");
	}

	/**
	 * This client-only override returns true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> components, TooltipFlag flag) {
		// The parent's tooltip lines are added first, and the year line follows them.
		super.m_7373_(itemstack, world, components, flag);
		components.add(new TextComponent("#1 Song of 2008"));
	}
}
