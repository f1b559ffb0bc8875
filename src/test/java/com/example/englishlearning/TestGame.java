package com.example.englishlearning;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.StandInGame;

/**
 * Starts the mod in the stand-in game on a game folder of the test's, and plays a player's
 * commands. Each test class starts one game: surefire gives every class a JVM of its own.
 */
final class TestGame {
    private final Path dir;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private final StandInGame game;

    TestGame(Path dir) throws Exception {
        this.dir = dir;
        this.game = new StandInGame(dir, new PrintStream(output, true, StandardCharsets.UTF_8));
    }

    /** Runs the commands and returns what the game printed for them. */
    String run(String... commands) {
        output.reset();
        for (String command : commands) {
            game.command(command);
        }
        return output.toString(StandardCharsets.UTF_8);
    }

    /** A file under the game folder's config/, such as "learn/words.json". */
    static Path config(Path dir, String name) {
        return dir.resolve("config").resolve(name);
    }

    static void write(Path dir, String name, String json) throws IOException {
        Files.createDirectories(config(dir, name).getParent());
        Files.writeString(config(dir, name), json);
    }

    /** Waits at most five seconds for the file to hold the text, and returns its content. */
    String awaitFile(String name, String text) throws Exception {
        Path file = config(dir, name);
        String content = "";
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            content = Files.exists(file) ? Files.readString(file) : "";
            if (content.contains(text)) {
                break;
            }
        }
        return content;
    }

    /** The line printed right after the first line that is the marker, trimmed. */
    static String lineAfter(String output, String marker) {
        String[] lines = output.split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].trim().equals(marker)) {
                return lines[i + 1].trim();
            }
        }
        return null;
    }
}
