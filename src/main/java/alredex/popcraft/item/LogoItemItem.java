package alredex.popcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import alredex.popcraft.init.PopcraftModTabs;

/**
 * Plain decoration item: stacks to 64 in the miscellaneous tab, has no use duration and mines at
 * the speed of an empty hand, so it has no use behavior of its own.
 */
public class LogoItemItem extends Item {
	public LogoItemItem() {
		super(new Item.Properties().m_41491_(PopcraftModTabs.TAB_MISCELLANEOUS_TAB).m_41487_(64).m_41497_(Rarity.RARE));
		// This id must stay in step with the item's model, lang and recipe files, which refer to
		// it by name.
		setRegistryName("logo_item");
	}

	/**
	 * A constant 0 for every stack; the stack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * Returns 1 for every block state, the speed of an empty hand, so holding this item neither
	 * speeds up nor stops mining.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> components, TooltipFlag flag) {
		// Super runs first, so these two lines come after whatever the base tooltip adds.
		super.m_7373_(itemstack, world, components, flag);
		components.add(new TextComponent("Creative-only decoration item"));
		components.add(new TextComponent("No special function"));
	}
}
