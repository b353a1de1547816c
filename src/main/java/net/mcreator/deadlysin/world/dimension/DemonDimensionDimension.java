/*
 * Adds the purgatory_portal block and a DemonDimensionItem registered as purgatory, at sort id 82.
 * CustomPortalBlock.portalSpawn looks for an upright air opening around a position, first in the
 * east-west plane and then in the north-south plane. It asks isFramed whether demon stone
 * surrounds that opening and fills only a fully framed opening with the portal's default state.
 */
package net.mcreator.deadlysin.world.dimension;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.block.DemonStoneBlock;
import net.mcreator.deadlysin.item.DemonDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class DemonDimensionDimension extends DeadlySinModElements.ModElement {
	@ObjectHolder("deadly_sin:purgatory_portal")
	public static final CustomPortalBlock portal = null;
	public DemonDimensionDimension(DeadlySinModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DemonDimensionItem().setRegistryName("purgatory"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("purgatory_portal");
		}

		/** Fills the inside of the upright Demon Stone frame around pos, along x or z, with portal blocks. */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Drops to the lowest air block, then walks back against side to the first air
				// block of that row. Each walk is capped at 21 steps.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(Direction.DOWN, 1)); i++)
					corner = corner.func_177967_a(Direction.DOWN, 1);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// Width is counted on the bottom row only and height on the first column only,
				// each up to 22, which the check below rejects. For a 2x3 frame lit at its lower
				// corner, width stops at 2 and height at 3.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, side, width, height))
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_175656_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h), this.func_176223_P());
				return;
			}
		}

		private static boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean sideEdge = w == -1 || w == width, endEdge = h == -1 || h == height;
					BlockPos at = corner.func_177967_a(side, w).func_177967_a(Direction.UP, h);
					// Border corners are skipped, so any block may sit there. For a 2x3 opening
					// this leaves 10 frame cells and 6 air cells to check.
					if (sideEdge && endEdge)
						continue;
					if (sideEdge || endEdge ? world.func_180495_p(at).func_177230_c() != DemonStoneBlock.block : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}
	}
}
