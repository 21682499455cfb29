/*
 * Drives the mod through a command-based Game harness, rebuilt before each test in a fresh
 * temporary folder. Each test feeds commands and compares the text output. The tests cover
 * registration and tab placement, placement facing, shapes per crank step, rotation and mirroring,
 * drops, signals, energy sent to neighbouring cells, the sixteen-step crank cycle, the config file
 * and the tooltip.
 */
package pelmevan.handcrankgenerator;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import standin.Game;

class HandCrankGeneratorTest {
	/**
	 * NORTH_BODY_AND_PLATE holds the two boxes every north-facing shape starts with, one per line.
	 * A turned crank shows exactly these two boxes.
	 */
	static final String GENERATOR = Game.GENERATOR, STATE = GENERATOR + "[facing=", NORTH_BODY_AND_PLATE = "[3.275, 0.0, 5.825, 13.275, 11.0, 15.825]\n[4.675, 3.0, 5.525, 11.675, 10.0, 5.925]";
	@TempDir
	Path gameDir;
	Game game;

	@BeforeEach
	void start() throws Exception {
		// A new Game for every test, so no placed block or config value carries over between
		// tests.
		game = new Game(gameDir);
	}

	/**
	 * Runs the commands in order and returns only the last one's output; with no commands it
	 * returns null.
	 */
	String run(String... commands) {
		String out = null;
		for (String command : commands)
			out = game.run(command);
		return out;
	}

	@Test
	void registersBlockItemAndBlockEntityTypeAndPutsTheItemInTheRedstoneTabOnly() {
		// The block's item must be the very object registered as the item.
		assertSame(ForgeRegistries.BLOCKS.getValue(GENERATOR).m_5456_(), ForgeRegistries.ITEMS.getValue(GENERATOR));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(GENERATOR));
		// Each tab prints its name and then its entries; the generator must appear in
		// redstone_blocks and nowhere in building_blocks.
		assertEquals("redstone_blocks: " + GENERATOR, run("tab redstone_blocks"));
		assertEquals("building_blocks: ", run("tab building_blocks"));
	}

	@Test
	void lookingSouthPlacesAGeneratorFacingNorthWithCrankZeroAndItsBlockEntity() {
		// A player looking south places a generator facing back toward them, north, with the crank
		// at 0.
		assertEquals("placed " + STATE + "north,blockstate=0] with HandCrankGeneratorBlockEntity", run("place 0 0 0 south"));
	}

	@Test
	void onlyTheRestingCrankShowsTheHandleAndEachFacingHasItsBoxes() {
		// At crank 0 the north shape has five boxes: body, plate and three handle boxes.
		assertEquals(NORTH_BODY_AND_PLATE + "\n[8.025, 1.7, 4.625, 8.425, 6.7, 5.025]\n[7.925, 1.7, 2.225, 8.625, 2.4, 4.725]\n[7.725, 5.0, 4.325, 8.725, 7.0, 5.825]",
				run("place 0 0 0 south", "shape 0 0 0"));
		// One click moves the crank to 1, and the three handle boxes disappear.
		assertEquals(NORTH_BODY_AND_PLATE, run("use 0 0 0", "shape 0 0 0"));
		// Looking west gives an east-facing block whose body is the north body turned a quarter:
		// the north z range 5.825..15.825 becomes x 0.175..10.175, since 16 − 15.825 = 0.175.
		assertEquals("[0.175, 0.0, 3.275, 10.175, 11.0, 13.275]\n[10.075, 3.0, 4.675, 10.475, 10.0, 11.675]", run("place 1 0 0 west", "use 1 0 0", "shape 1 0 0"));
	}

	@Test
	void rotateAndMirrorTurnTheFacingAndKeepTheCrank() {
		// The block faces north at crank 1; clockwise_90 turns it to east, and the crank is kept.
		assertEquals("now " + STATE + "east,blockstate=1]", run("place 0 0 0 south", "use 0 0 0", "rotate 0 0 0 clockwise_90"));
		// front_back flips an east or west facing by 180 degrees, so east becomes west.
		assertEquals("now " + STATE + "west,blockstate=1]", run("mirror 0 0 0 front_back"));
		// left_right only flips north and south, so west is unchanged.
		assertEquals("now " + STATE + "west,blockstate=1]", run("mirror 0 0 0 left_right"));
	}

	@Test
	void breakingDropsOneGeneratorItem() {
		assertEquals("broke " + STATE + "north,blockstate=0], drops: 1 " + GENERATOR, run("place 0 0 0 south", "break 0 0 0"));
	}

	@Test
	void givesNoSignalMenuOrEventWithOrWithoutABlockEntity() {
		// The info line gives light, comparator output, menu and the block event result for the
		// placed generator.
		assertEquals("light 0, comparator 0, menu none, block event 0 0 handled: false", run("place 0 0 0 south", "info 0 0 0"));
		Block block = ForgeRegistries.BLOCKS.getValue(GENERATOR);
		BlockPos empty = new BlockPos(5, 5, 5);
		// The same three queries at a position with no block or block entity give 0, null and
		// false.
		assertEquals(0, block.m_6782_(block.m_49966_(), game.level, empty));
		assertNull(block.m_7246_(block.m_49966_(), game.level, empty));
		assertFalse(block.m_8133_(block.m_49966_(), game.level, empty, 0, 0));
	}

	@Test
	void eachClickGivesTheConfiguredEnergyToCellsOnTwoSides() {
		// One cell is above the generator and one is north of it, on its front; both must receive
		// the same amount from a single click.
		String cells = "\ncell " + new BlockPos(0, 1, 0) + ": 256 FE\ncell " + new BlockPos(0, 0, -1) + ": 256 FE";
		assertEquals("SUCCESS " + STATE + "north,blockstate=1]" + cells, run("cell 0 1 0", "cell 0 0 -1", "place 0 0 0 south", "use 0 0 0"));
	}

	@Test
	void aClickWithNoCellBesideItOnlyTurnsTheCrankAndSixteenBringItBackToZero() {
		// Looking east gives a west-facing generator.
		run("place 0 0 0 east");
		// Click n must show crank n % 16: click 15 shows 15, and click 16 wraps back to 0.
		for (int click = 1; click <= 16; click++)
			assertEquals("SUCCESS " + STATE + "west,blockstate=" + click % 16 + "]", run("use 0 0 0"));
	}

	@Test
	void theConfigFileSetsTheEnergyPerClick() throws Exception {
		// writeString needs the config folder to exist already; the Game built in start() is the
		// only thing that could have made it. The second Game then loads 100.0 from this file.
		Files.writeString(gameDir.resolve("config/hand_crank_generator-common.toml"), "[Energy]\n\"Energy output per click\" = 100.0\n");
		game = new Game(gameDir);
		// Only the ending is compared, since the cell line begins with its position; 100.0 arrives
		// as 100 FE.
		assertTrue(run("cell 1 0 0", "place 0 0 0 south", "use 0 0 0").endsWith(": 100 FE"));
	}

	@Test
	void theTooltipHoldsTheGrayLine() {
		assertEquals("\u00a77Right click to output energy", run("tooltip"));
	}
}
