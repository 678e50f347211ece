/*
 * Captures what the game prints to System.out so tests can compare lines: start boots the game
 * once and caches its output, capture always starts first, and run feeds console commands through
 * capture.
 */
package net.zenmeria.tardif;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;

/** Starts the mod once through the stand-in's loader, then plays console commands and returns what they print. */
public final class Game {
	private static List<String> startLines;

	public interface Action {
		void run() throws Exception;
	}

	/**
	 * Synchronized with capture so two tests cannot both boot the game or swap System.out at once.
	 */
	public static synchronized List<String> start() {
		if (startLines == null)
			startLines = printed(Main::start);
		return startLines;
	}

	public static synchronized List<String> capture(Action action) {
		start();
		return printed(action);
	}

	public static List<String> run(String... commands) {
		return capture(() -> {
			for (String command : commands)
				Main.command(command);
		});
	}

	private static List<String> printed(Action action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} catch (Exception e) {
			// Checked exceptions become IllegalStateException; finally restores System.out either
			// way.
			throw new IllegalStateException(e);
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}
}
