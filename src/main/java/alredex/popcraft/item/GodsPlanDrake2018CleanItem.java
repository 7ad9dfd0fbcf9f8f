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
 * Clean-version disc in the clean top-songs tab; its explicit twin sits in the regular one.
 */
public class GodsPlanDrake2018CleanItem extends RecordItem {
	/**
	 * The clean tab here pairs with the "_clean" id suffix, and the test checks that pairing for
	 * every disc. The tab must exist before this runs.
	 */
	public GodsPlanDrake2018CleanItem() {
		// The sound is fetched here and must already be registered. 0 is the comparator value.
		super(0, PopcraftModSounds.REGISTRY.get(new ResourceLocation("popcraft:gods_plan_drake_clean")), new Item.Properties().m_41491_(PopcraftModTabs.TAB_TOP_SONGS_CLEAN_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		// The "_clean" suffix keeps this id apart from the explicit disc's id.
		setRegistryName("gods_plan_drake_2018_clean");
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
		// Base text first, then "Clean Version", then the year line.
		super.m_7373_(itemstack, world, components, flag);
		// Both lines are literal text, not translation keys, so they read the same in every
		// language.
		components.add(new TextComponent("Clean Version"));
		components.add(new TextComponent("#1 Song of 2018"));
	}
}
