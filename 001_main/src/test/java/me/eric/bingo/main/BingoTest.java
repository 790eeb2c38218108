/*
 * Drives the plugin through StandinServer console lines and asserts on the text each line prints.
 * start writes an optional config.yml into the temporary directory, starts the server and logs
 * Admin in as an operator. run joins the output of several lines. board right-clicks the PAPER
 * card so the board becomes the opened inventory, then parses the view listing. pickUp reads the
 * board once and then picks up each chosen square in order. Each test starts its own server, and
 * stop shuts it down after the test.
 */
package me.eric.bingo.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandinServer;

/** Bingo 0.3 in the stand-in server, driven by console lines. */
class BingoTest {
	/**
	 * Five slots that pickUp takes in turn; the tests expect out[3] not to win and out[4] to win,
	 * so together they make a full line of Bingo.boardPosition.
	 */
	static final int[] ROW = {2, 3, 4, 5, 6};
	/**
	 * Matches a view line such as "0: Bingo Card, PAPER:0 x1": group 1 is the slot and group 2 the
	 * Material:damage. Because the greedy .* runs to the last ", ", a name containing a comma
	 * still parses.
	 */
	static final Pattern SQUARE = Pattern.compile("(\\d+): .*, (\\w+:\\d+) x\\d+");

	/**
	 * JUnit gives each test a fresh directory, so one test's config.yml never reaches another.
	 */
	@TempDir
	Path dir;
	StandinServer server;

	/** Starts with this config.yml (none when null), with or without Vault, and Admin online. */
	String start(String config, boolean vault) throws IOException {
		// With a null config no file exists, so on enable the plugin writes the shipped one, as
		// enableWritesTheConfigInMoneyMode checks.
		if(config != null) {
			Files.createDirectories(dir.resolve("plugins/Bingo"));
			Files.writeString(dir.resolve("plugins/Bingo/config.yml"), config);
		}
		// The boolean says whether an economy is offered; the item-mode tests pass false.
		server = new StandinServer(dir.toFile(), vault);
		// The enable output and the Admin join output come back together, so a test can look for
		// startup messages in the result.
		return server.start(StandinServer.classPathPlugin()) + run("join Admin op");
	}

	/** The shipped config.yml with one line changed. */
	String shippedConfig(String line, String changed) throws IOException {
		String config = new String(getClass().getResourceAsStream("/config.yml").readAllBytes());
		// Without this check a changed shipped file would make replace a no-op, and the test would
		// quietly run on the shipped value.
		assertTrue(config.contains(line));
		return config.replace(line, changed);
	}

	String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for(String line : lines)
			out.append(server.console(line));
		return out.toString();
	}

	/** What the player's board shows: slot to Material:damage. */
	Map<Integer, String> board(String player) {
		// Right-clicking with PAPER (the Bingo Card) makes BingoListener open the board, and view
		// then lists that opened inventory.
		run("use " + player + " PAPER");
		// A TreeMap keeps slots in ascending order and compares by content, which
		// assertEquals(squares, board(...)) relies on.
		Map<Integer, String> squares = new TreeMap<Integer, String>();
		for(String line : run("view " + player).split("\n")) {
			Matcher m = SQUARE.matcher(line);
			if(m.matches())
				squares.put(Integer.parseInt(m.group(1)), m.group(2));
		}
		return squares;
	}

	/** Picks up the board items at the slots, one after another; returns the output of each. */
	String[] pickUp(String player, int... slots) {
		// The squares are read before any pickup, because each find replaces a square with the
		// star and a later read would lose its material.
		Map<Integer, String> squares = board(player);
		String[] out = new String[slots.length];
		for(int i = 0; i < slots.length; i++)
			out[i] = run("pickup " + player + " " + squares.get(slots[i]));
		return out;
	}

	@AfterEach
	void stop() {
		// server stays null when start fails before it is assigned.
		if(server != null)
			server.console("stop");
	}

	@Test
	void enableWritesTheConfigInMoneyMode() throws IOException {
		// With no config and Vault present, the plugin runs in money mode.
		assertTrue(start(null, true).contains("Vault has been detected, and successfully linked"));
		assertTrue(Files.readString(dir.resolve("plugins/Bingo/config.yml")).contains("version: '0.3'"));
	}

	@Test
	void outdatedConfigIsReplacedAndUsed() throws IOException {
		// The old file sets economy to false, yet Vault is still linked, which shows the replacing
		// shipped config is the one being read.
		String out = start("version: '0.2'\neconomy: false\n", true);
		assertTrue(out.contains("out of date") && out.contains("Vault has been detected"), out);
		assertTrue(Files.readString(dir.resolve("plugins/Bingo/config.yml")).contains("version: '0.3'"));
	}

	@Test
	void itemModeWithoutVaultOrWithEconomyOff() throws IOException {
		assertTrue(start(null, false).contains("Vault was not found, using default items"));
		// The first server is shut down before the second one starts in the same directory;
		// @AfterEach then stops the second.
		stop();
		assertTrue(start(shippedConfig("economy: true", "economy: false"), true).contains("Economy disabled, using default items"));
	}

	@Test
	void helpListsStartForAdminsOnly() throws IOException {
		start(null, true);
		assertTrue(run("bingo").contains("/bingo start - start a game of Bingo"));
		assertTrue(run("as Admin bingo help").contains("[Admin] /bingo start"));
		String out = run("join Bob", "as Bob bingo help");
		assertTrue(out.contains("[Bob] /bingo leave") && !out.contains("/bingo start"), out);
	}

	@Test
	void startNeedsTheAdminPermission() throws IOException {
		start(null, true);
		// Bob joins without op, and the stub Player grants permissions only to operators.
		assertTrue(run("join Bob", "as Bob bingo start").contains("[Bob] [Bingo] You do not have permissions to do that!"));
		String out = run("as Admin bingo start");
		assertTrue(out.contains("[Broadcast] [Bingo] A Bingo game has started! Type /bingo join to join!"), out);
		assertTrue(out.contains("[Admin] [Bingo] A Bingo game has been successfully started!"), out);
		out = run("as Admin bingo start");
		// A refused second start must not broadcast again.
		assertTrue(out.contains("[Admin] [Bingo] A Bingo game is already running!") && !out.contains("[Broadcast]"), out);
	}

	@Test
	void startWithFewerThan25ItemsDisablesThePlugin() throws IOException {
		// Two items are fewer than the 25 a board needs, so start disables the plugin and later
		// commands report that.
		start("version: '0.3'\nitems: ['1', '2']\n", true);
		String out = run("bingo start");
		assertTrue(out.contains("did not match the requirement of 25") && out.contains("Bingo has been disabled"), out);
		assertTrue(run("bingo help").contains("plugin is disabled"));
	}

	@Test
	void joinChargesTheMoneyFeeAndStoresTheInventory() throws IOException {
		start(null, true);
		assertTrue(run("join Alex", "as Alex bingo join").contains("No Bingo game found. Tell an Admin to start one!"));
		run("bingo start", "money Alex 25", "give Alex DIRT 5");
		assertTrue(run("as Alex bingo join").contains("[Alex] Welcome to Bingo!"));
		// The fee is $10 (the amount named at the refusal below): 25 − 10 = 15.
		assertEquals("Alex has 15.0\n", run("balance Alex"));
		// The DIRT was stored away and the cleared inventory now holds only the Bingo Card.
		assertEquals("Alex's inventory:\n0: Bingo Card, PAPER:0 x1\n", run("inv Alex"));
		assertTrue(run("as Alex bingo join").contains("[Alex] [Bingo] You are already in a Bingo game!"));
		// A refused second join charges nothing.
		assertEquals("Alex has 15.0\n", run("balance Alex"));
		assertTrue(run("as Alex bingo leave", "inv Alex").endsWith("0: DIRT, DIRT:0 x5\n"));
		// 9.5 is below the $10 fee, so Bob is refused and his balance stays 9.5.
		assertTrue(run("join Bob", "money Bob 9.5", "as Bob bingo join").contains("[Bob] [Bingo] You need $10.0 to join a Bingo game!"));
		assertEquals("Bob has 9.5\n", run("balance Bob"));
	}

	@Test
	void joinChargesTheItemFeeFromTheFirstStack() throws IOException {
		start(shippedConfig("no-economy-entry-fee-quantity: 1", "no-economy-entry-fee-quantity: 5"), false);
		run("bingo start", "join Alex", "give Alex EMERALD 12", "join Bob", "give Bob EMERALD 5", "join Carl", "join Dan",
				"give Dan EMERALD:1 3", "give Dan EMERALD 64");
		// The fee comes out before the inventory is stored: 12 − 5 = 7 emeralds come back on
		// leave.
		assertTrue(run("as Alex bingo join", "as Alex bingo leave", "inv Alex").contains("0: EMERALD, EMERALD:0 x7"));
		// Bob has exactly 5, so after paying the stored inventory is empty.
		assertTrue(run("as Bob bingo join", "as Bob bingo leave", "inv Bob").contains("(empty)"));
		assertTrue(run("as Carl bingo join").contains("[Carl] [Bingo] You do not have 5 EMERALD to join a Bingo game!"));
		String out = run("as Dan bingo join");
		// Dan's first emerald stack holds only 3 of damage 1, so he is refused even though a later
		// stack holds 64.
		assertTrue(out.contains("drop the fewest stack") && !out.contains("Welcome"), out);
	}

	@Test
	void cardShowsTheBoardAndItsSquaresStay() throws IOException {
		start(null, true);
		run("bingo start", "join Alex", "money Alex 10", "as Alex bingo join");
		Map<Integer, String> squares = board("Alex");
		for(int slot : Bingo.boardPosition)
			assertTrue(squares.containsKey(slot));
		assertEquals(25, squares.size());
		// BingoListener.onClick cancels any click in an inventory titled like the card.
		assertEquals("Click cancelled\n", run("click Alex 2"));
		assertEquals(squares, board("Alex"));
	}

	@Test
	void findingABoardItemMarksItsSquareOnce() throws IOException {
		start(null, true);
		run("bingo start", "join Alex", "money Alex 10", "as Alex bingo join", "join Bob");
		Map<Integer, String> squares = board("Alex");
		String out = run("pickup Alex " + squares.get(2));
		assertTrue(out.contains("[Alex] [Bingo] You found ") && out.contains("[Broadcast] [Bingo] Alex found "), out);
		assertEquals("NETHER_STAR:0", board("Alex").get(2));
		// The square is already starred, so checkItem is false and nothing is announced.
		assertFalse(run("pickup Alex " + squares.get(2)).contains("found"));
		// Right-clicking a held board item counts as finding it, just as picking it up does.
		assertTrue(run("give Alex " + squares.get(3), "use Alex " + squares.get(3)).contains("You found "));
		out = run("pickup Bob " + squares.get(4));
		// "Could not pass" would mean an exception escaped the event handler for a player outside
		// the game.
		assertFalse(out.contains("found") || out.contains("Could not pass"), out);
	}

	@Test
	void aFullRowWinsThePrizeAndGivesInventoriesBack() throws IOException {
		start(null, true);
		run("bingo start", "join Alex", "money Alex 10", "give Alex FLINT 5", "as Alex bingo join", "join Bob", "money Bob 10", "give Bob SAND 2",
				"as Bob bingo join");
		Map<Integer, String> first = board("Alex");
		String[] out = pickUp("Alex", ROW);
		assertFalse(out[3].contains("won"));
		// The game lasts under a minute, so the duration shows 0 hours 0 minutes.
		assertTrue(out[4].contains("[Broadcast] [Bingo] Alex got a Bingo and won the game!") && out[4].contains("Duration for the last game: 0 hours 0 minutes"), out[4]);
		assertTrue(out[4].contains("[Alex] [Bingo] You have received $100.0 as the winner!"));
		// Alex paid his $10 and was left with 0, so the $100 prize brings him to 100.
		assertEquals("Alex has 100.0\n", run("balance Alex"));
		// The item picked up last lands after the event, so the winner also keeps it.
		assertTrue(run("inv Alex").startsWith("Alex's inventory:\n0: FLINT, FLINT:0 x5\n1: "));
		// The game end gives Bob his SAND back and takes the card away.
		assertEquals("Bob's inventory:\n0: SAND, SAND:0 x2\n", run("inv Bob"));
		run("bingo start");
		// A new game starts with no players, so Bob from the previous game is not in it.
		assertTrue(run("as Bob bingo leave").contains("You are not in a Bingo game!"));
		run("as Alex bingo join");
		// 100 − 10 fee = 90.
		assertEquals("Alex has 90.0\n", run("balance Alex"));
		// Joining the new game builds a fresh board, so it differs from the first game's board.
		assertNotEquals(first, board("Alex"));
	}

	@Test
	void theItemPrizeIsKept() throws IOException {
		start(shippedConfig("no-economy-reward: DIAMOND", "no-economy-reward: EMERALD"), false);
		run("bingo start", "join Alex", "give Alex EMERALD 1", "as Alex bingo join");
		// With no Vault, the prize is paid as the configured reward item.
		assertTrue(pickUp("Alex", ROW)[4].contains("[Alex] [Bingo] You have received 3 EMERALD as the winner!"));
		// The single EMERALD went to the fee, leaving nothing stored; the 3-emerald prize is given
		// after the restore, so it stays.
		assertTrue(run("inv Alex").contains(": EMERALD, EMERALD:0 x3\n"));
	}

	@Test
	void leavingGivesTheInventoryBack() throws IOException {
		start(null, true);
		assertTrue(run("join Alex", "as Alex bingo leave").contains("[Alex] [Bingo] You are not in a Bingo game!"));
		run("bingo start", "give Alex DIRT 5", "money Alex 20");
		// A started game alone does not make Alex a player in it.
		assertTrue(run("as Alex bingo leave").contains("[Alex] [Bingo] You are not in a Bingo game!"));
		assertTrue(run("as Alex bingo join", "as Alex bingo leave").contains("[Alex] [Bingo] You have left the current game!"));
		assertEquals("Alex's inventory:\n0: DIRT, DIRT:0 x5\n", run("inv Alex"));
		// quit goes through BingoListener.onQuit, which restores the stored inventory before Alex
		// leaves the game.
		run("as Alex bingo join", "quit Alex", "join Alex");
		assertEquals("Alex's inventory:\n0: DIRT, DIRT:0 x5\n", run("inv Alex"));
		assertTrue(run("as Alex bingo leave").contains("You are not in a Bingo game!"));
	}

	@Test
	void stoppingTheServerEndsTheGameWithoutAWinner() throws IOException {
		start(null, true);
		run("bingo start", "join Alex", "give Alex DIRT 5", "money Alex 10", "as Alex bingo join");
		// Stopping the server ends the running game with a duration broadcast and no winner.
		String out = run("stop");
		assertTrue(out.contains("[Broadcast] [Bingo] Duration for the last game:") && !out.contains("won"), out);
		assertEquals("Alex's inventory:\n0: DIRT, DIRT:0 x5\n", run("inv Alex"));
	}
}
