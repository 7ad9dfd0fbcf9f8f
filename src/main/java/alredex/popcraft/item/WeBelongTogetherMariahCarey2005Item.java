/*
 * Defines a music disc whose sound is fetched by resource location from the mod's sound registry.
 * It is placed in the top-songs tab as a single, rare stack, and its tooltip gains one chart-year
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

public class WeBelongTogetherMariahCarey2005Item extends RecordItem {
	/**
	 * The 0 is RecordItem's comparator value. The sound key and the registry name differ by the
	 * year suffix and must be maintained separately.
	 */
	public WeBelongTogetherMariahCarey2005Item() {
		super(0, PopcraftModSounds.REGISTRY.get(new ResourceLocation("popcraft:we_belong_together_mariah_carey")), new Item.Properties().m_41491_(PopcraftModTabs.TAB_TOP_SONGS_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("we_belong_together_mariah_carey_2005");
	}

	/**
	 * Returns true regardless of the stack, and the method exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> components, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the year.
		super.m_7373_(itemstack, world, components, flag);
		components.add(new TextComponent("#1 Song of 2005"));
	}
}
