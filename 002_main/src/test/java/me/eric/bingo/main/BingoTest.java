/*
 * Tests the no-economy plugin, in which every connecting player is put into the one running game.
 * start writes an optional config.yml and starts StandinServer with no player online. config
 * builds a YAML file from a version, an item list, a welcome line and the announce flag. items
 * gives a prefix of a fixed id list. board and pickUp read and play a player's board through
 * console lines. Each test gets its own temporary directory and server.
 */
package me.eric.bingo.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandinServer;

/** Bingo 0.2 in the stand-in server, driven by console lines. */
class BingoTest {
	/**
	 * Slots in a 9-wide inventory: a column steps by 9 (2, 11, … 38) and the anti-diagonal steps
	 * by 8 (6, 14, … 38).
	 */
	static final int[] ROW = {2, 3, 4, 5, 6}, COLUMN = {2, 11, 20, 29, 38}, DIAGONAL = {6, 14, 22, 30, 38};
	static final Pattern SQUARE = Pattern.compile("(\\d+): .*, (\\w+:\\d+) x\\d+");

	@TempDir
	Path dir;
	StandinServer server;

	String start(String config) throws IOException {
		if(config != null) {
			Files.createDirectories(dir.resolve("plugins/Bingo"));
			Files.writeString(dir.resolve("plugins/Bingo/config.yml"), config);
		}
		// Vault is always present here; the plugin under test takes no fee.
		server = new StandinServer(dir.toFile(), true);
		return server.start(StandinServer.classPathPlugin());
	}

	static String config(String version, List<String> items, String welcome, boolean announce) {
		// For items(2) this writes items: ['1', '2'], one quoted scalar per entry.
		return "version: '" + version + "'\nitems: ['" + String.join("', '", items) + "']\nitemlore: ['&7Find it']\nbingolore: ['&7Your board']\n"
				+ "starlore: ['&7Found']\nannounce_new_item: " + announce + "\nwelcomemessage: ['" + welcome + "']\n";
	}

	static List<String> items(int n) {
		List<String> all = Arrays.asList("1", "2", "3", "4", "5", "12", "13", "17", "35:14", "37", "38", "39", "40", "45", "49", "50", "54", "58",
				"61", "65", "81", "86", "263", "264", "265", "266", "280");
		// subList allows at most 27 entries; items(24) is one short of a board and items(25) is
		// the smallest list that fills one.
		return all.subList(0, n);
	}

	String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for(String line : lines)
			out.append(server.console(line));
		return out.toString();
	}

	/** What the player's board shows: slot to Material:damage. */
	Map<Integer, String> board(String player) {
		run("use " + player + " PAPER");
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
		Map<Integer, String> squares = board(player);
		String[] out = new String[slots.length];
		for(int i = 0; i < slots.length; i++)
			out[i] = run("pickup " + player + " " + squares.get(slots[i]));
		return out;
	}

	@AfterEach
	void stop() {
		if(server != null)
			server.console("stop");
	}

	@Test
	void enableWritesTheConfigAndStartsTheGame() throws IOException {
		assertTrue(start(null).contains("Bingo has been enabled"));
		assertTrue(Files.readString(dir.resolve("plugins/Bingo/config.yml")).contains("version: '0.2'"));
		// No join command is needed: connecting alone starts the player's game.
		assertTrue(run("join Alex").contains("[Alex] Welcome to Bingo!"));
		assertEquals(25, board("Alex").size());
	}

	@Test
	void outdatedConfigIsReplacedAndUsed() throws IOException {
		// Only 3 items would be too few, but the outdated file is replaced by the shipped one, so
		// the plugin still enables.
		String out = start(config("0.1", items(3), "Old", true));
		assertTrue(out.contains("out of date") && out.contains("Bingo has been enabled"), out);
		assertTrue(Files.readString(dir.resolve("plugins/Bingo/config.yml")).contains("version: '0.2'"));
		assertTrue(run("join Alex").contains("[Alex] Welcome to Bingo!"));
	}

	@Test
	void fewerThan25ItemsLeaveThePluginIdle() throws IOException {
		assertTrue(start(config("0.2", items(24), "Hi", true)).contains("did not match the requirement of 25"));
		// An idle plugin adds nothing to the server's own join line.
		assertEquals("Alex joined the game\n", run("join Alex"));
		assertTrue(run("bingo restart").contains("lacking 25 items"));
	}

	@Test
	void helpIsForAdminsOnly() throws IOException {
		start(null);
		// The console is allowed to see the admin help.
		assertTrue(run("bingo").contains("/bingo restart"));
		assertTrue(run("bingo help").contains("/bingo reload"));
		run("join Bob");
		assertTrue(run("as Bob bingo help").contains("[Bob] [Bingo] You do not have permissions for this command"));
		assertTrue(run("join Ann op", "as Ann bingo help").contains("[Ann] /bingo restart"));
	}

	@Test
	void connectingJoinsAndDisconnectingLeaves() throws IOException {
		start(null);
		assertTrue(run("join Alex").contains("[Alex] Right-click your Bingo Card to see the items to find."));
		assertTrue(run("inv Alex").contains("0: Bingo Card, PAPER:0 x1"));
		pickUp("Alex", 2);
		run("quit Alex");
		assertTrue(run("join Alex").contains("[Alex] Welcome to Bingo!"));
		// Leaving drops the player's board, so after rejoining Alex gets a fresh board with no
		// star.
		assertFalse(board("Alex").containsValue("NETHER_STAR:0"));
	}

	@Test
	void cardShowsTheBoardAndItsSquaresStay() throws IOException {
		start(null);
		run("join Alex");
		// With an empty hand the event item is null, isSimilar is false and no board opens.
		assertEquals("Alex right-clicks with an empty hand\n", run("use Alex"));
		Map<Integer, String> squares = board("Alex");
		for(int slot : Bingo.boardPosition)
			assertTrue(squares.containsKey(slot));
		assertEquals(25, squares.size());
		// All 25 squares show different materials, so equal items never share one board.
		assertEquals(25, squares.values().stream().distinct().count());
		assertEquals("Click cancelled\n", run("click Alex 2"));
		assertEquals(squares, board("Alex"));
	}

	@Test
	void findingABoardItemMarksItsSquareOnce() throws IOException {
		start(null);
		run("join Alex");
		String out = pickUp("Alex", 2)[0];
		assertTrue(out.contains("[Alex] [Bingo] You found ") && out.contains("[Broadcast] [Bingo] Alex found "), out);
		assertEquals("NETHER_STAR:0", board("Alex").get(2));
		assertFalse(pickUp("Alex", 2)[0].contains("found"));
		run("give Alex " + board("Alex").get(3));
		assertTrue(run("use Alex " + board("Alex").get(3)).contains("You found "));
		// The card is not in plugin.bingoItems, so getSquare returns −1 and nothing is found.
		assertFalse(run("pickup Alex PAPER").contains("found"));
	}

	@Test
	void aFullRowWinsAndStopsTheGame() throws IOException {
		start(null);
		run("join Alex");
		String[] out = pickUp("Alex", ROW);
		assertFalse(out[3].contains("won"));
		assertTrue(out[4].contains("[Broadcast] [Bingo] Alex got a Bingo and won the game!"), out[4]);
		// After the win the game is stopped, so further finds are not reported.
		assertFalse(pickUp("Alex", 11)[0].contains("found"));
		// A newcomer also gets no welcome once the game is finished.
		assertEquals("Bob joined the game\n", run("join Bob"));
	}

	@Test
	void aColumnAndADiagonalWinToo() throws IOException {
		start(null);
		run("join Alex");
		assertTrue(pickUp("Alex", COLUMN)[4].contains("won the game"));
		// restart gives Alex a new board, on which the diagonal win is tried.
		run("bingo restart");
		assertTrue(pickUp("Alex", DIAGONAL)[4].contains("won the game"));
	}

	@Test
	void equalEntriesAreSeparateSquares() throws IOException {
		// All 25 entries are equal, but getSquare matches by identity, so each counts as its own
		// square.
		start(config("0.2", Collections.nCopies(25, "1"), "Hi", false));
		run("join Alex");
		String out = run("pickup Alex STONE");
		// Splitting with limit −1 keeps the empty trailing pieces, so 25 matches give 26 pieces
		// and 26 − 1 = 25 finds.
		assertEquals(25, out.split("You found", -1).length - 1);
		assertTrue(out.contains("won the game"));
	}

	@Test
	void restartStartsEveryoneOver() throws IOException {
		start(null);
		run("join Alex", "join Bob");
		pickUp("Alex", ROW);
		String out = run("bingo restart");
		// restart rebuilds every player's board, and Alex's stars are gone.
		assertTrue(out.contains("[Broadcast] [Bingo] A new game of Bingo has been started!") && out.contains("Successfully started another game!"), out);
		assertFalse(board("Alex").containsValue("NETHER_STAR:0"));
		assertEquals(25, board("Bob").size());
		assertTrue(pickUp("Bob", 2)[0].contains("[Bob] [Bingo] You found "));
	}

	@Test
	void reloadReadsTheEditedConfig() throws IOException {
		start(null);
		run("join Alex");
		// The file is rewritten while the server runs; reload must read it again to pick up the
		// new welcome and items.
		Files.writeString(dir.resolve("plugins/Bingo/config.yml"), config("0.2", items(25), "Hello again", false));
		assertTrue(run("bingo reload").contains("Bingo has been successfully restarted!"));
		assertTrue(run("join Carl").contains("[Carl] Hello again"));
		for(String left : Arrays.asList("GOLD_INGOT:0", "STICK:0", "STRING:0", "FEATHER:0", "WHEAT:0"))
			assertFalse(board("Carl").containsValue(left));
		String out = pickUp("Carl", 2)[0];
		// announce is false in the reloaded config, so the find is not broadcast.
		assertTrue(out.contains("[Carl] [Bingo] You found ") && !out.contains("[Broadcast]"), out);
	}

	@Test
	void stoppingRemovesTheListeners() throws IOException {
		start(null);
		run("join Alex");
		String item = board("Alex").get(2);
		assertTrue(run("stop").contains("Bingo has been disabled"));
		// After the plugin is disabled its listeners no longer fire, so the pickup reports
		// nothing.
		assertFalse(run("pickup Alex " + item).contains("found"));
	}
}
