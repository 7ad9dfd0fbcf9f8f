package alredex.popcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain decoration block with stone's properties.
 */
public class LogoBlockBlock extends Block {
	/**
	 * Built once, by the LOGO_BLOCK field of PopcraftModBlocks. The test expects logo_block to be
	 * the only registered block.
	 */
	public LogoBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// Named here, so the block item that PopcraftModItems builds from it can take this name.
		setRegistryName("logo_block");
	}
}
