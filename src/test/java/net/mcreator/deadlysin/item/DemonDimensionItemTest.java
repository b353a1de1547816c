/*
 * Tests the DemonDimensionItem igniter against demon stone frames in a test world. It builds
 * frames along east or south, uses the item from below a spot, and checks which inner blocks
 * became portal and how much wear the stack took. JUnit makes a new instance for each test, so the
 * world, player and igniter start fresh every time.
 */
package net.mcreator.deadlysin.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadlysin.block.DemonStoneBlock;
import net.mcreator.deadlysin.world.dimension.DemonDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class DemonDimensionItemTest {
	/**
	 * At y 1, so the bottom edge of a frame sits on y 0.
	 */
	private static final BlockPos CORNER = new BlockPos(0, 1, 0);
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack igniter = new ItemStack(DemonDimensionItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/** Uses the igniter on the top of the block below the given spot. */
	private ActionResultType igniteAt(BlockPos spot) {
		// The use targets the top face of the block below spot, the way a player clicks the floor
		// of the opening.
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, spot.func_177967_a(Direction.DOWN, 1), Direction.UP);
		return DemonDimensionItem.block.func_195939_a(context);
	}

	/** Builds an upright Demon Stone frame whose inside, width by height, starts at CORNER and runs along side. */
	private void buildFrame(Direction side, int width, int height) {
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w == -1 || w == width || h == -1 || h == height)
					world.func_175656_a(inside(side, w, h), DemonStoneBlock.block.func_176223_P());
	}

	private static BlockPos inside(Direction side, int w, int h) {
		return CORNER.func_177967_a(side, w).func_177967_a(Direction.UP, h);
	}

	private void assertInside(Direction side, int width, int height, boolean portal) {
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				assertEquals(portal, world.func_180495_p(inside(side, w, h)).func_177230_c() == DemonDimensionDimension.portal);
	}

	@Test
	void lightsTheFramedPortalAndTakesOneUse() {
		buildFrame(Direction.EAST, 2, 3);
		assertEquals(64, DemonDimensionItem.block.func_77612_l());
		assertEquals(ActionResultType.SUCCESS, igniteAt(CORNER));
		assertInside(Direction.EAST, 2, 3, true);
		// One lighting costs one point of damage out of the igniter's 64.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void fillsAFrameAlongZFromAnySpotInsideIt() {
		buildFrame(Direction.SOUTH, 4, 5);
		// Lit two blocks into the opening, portalSpawn walks back to the corner and still fills
		// all 4 by 5.
		igniteAt(inside(Direction.SOUTH, 2, 0));
		assertInside(Direction.SOUTH, 4, 5, true);
	}

	@Test
	void placesNothingWithoutAWholeFrame() {
		world.func_175656_a(new BlockPos(0, 0, 0), DemonStoneBlock.block.func_176223_P());
		// A lone block still gives SUCCESS, but the spot stays air.
		assertEquals(ActionResultType.SUCCESS, igniteAt(CORNER));
		assertTrue(world.func_175623_d(CORNER));
		buildFrame(Direction.EAST, 2, 3);
		// Clearing the right edge at height 1 still measures width 2 and height 3, but isFramed
		// then fails at that cell.
		world.func_175656_a(inside(Direction.EAST, 2, 1), Blocks.field_150350_a.func_176223_P());
		igniteAt(CORNER);
		assertInside(Direction.EAST, 2, 3, false);
		// Two uses, both charged, though neither lit anything.
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void failsAndChangesNothingWhereThePlayerMayNotEdit() {
		buildFrame(Direction.EAST, 2, 3);
		// The stub's edit check returns this flag, so false denies the edit.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniteAt(CORNER));
		assertInside(Direction.EAST, 2, 3, false);
		// FAIL leaves the stack unworn.
		assertEquals(0, igniter.func_77952_i());
	}
}
