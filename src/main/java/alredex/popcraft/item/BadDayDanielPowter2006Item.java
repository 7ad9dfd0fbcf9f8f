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
 * Music disc in the top-songs tab, one per stack, with a foil look on every stack.
 */
public class BadDayDanielPowter2006Item extends RecordItem {
	/**
	 * Runs when the item field holding this disc is initialised. PopcraftModTabs.load must have
	 * run before that, because the tab is read here.
	 */
	public BadDayDanielPowter2006Item() {
		// The sound is fetched here and must already be registered. 0 is the comparator value.
		super(0, PopcraftModSounds.REGISTRY.get(new ResourceLocation("popcraft:bad_day_daniel_powter")), new Item.Properties().m_41491_(PopcraftModTabs.TAB_TOP_SONGS_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		// The item id adds the year to the sound id; assets refer to this id.
		setRegistryName("bad_day_daniel_powter_2006");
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
		// Super runs first, so the year line follows the base disc text.
		super.m_7373_(itemstack, world, components, flag);
		// This is literal text, not a translation key, so it reads the same in every language.
		components.add(new TextComponent("#1 Song of 2006"));
	}
}
