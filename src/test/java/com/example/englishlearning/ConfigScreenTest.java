/*
 * Drives the config screen that the "mods" command opens, using one game that all three tests
 * share. The tests run in @Order sequence because each builds on the state the one before left.
 * The first turns Auto Pause off and saves an interval of 15. The second checks which typed
 * intervals Save keeps. The third saves a difficulty and quits, so that the stopping handler
 * writes the settings and learned words to disk.
 */
package com.example.englishlearning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.englishlearning.screen.ReviewScreen;
import com.example.englishlearning.screen.WordScreen;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** The config screen that Mod Menu opens, and closing the game. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConfigScreenTest {
    @TempDir
    static Path dir;
    static TestGame game;
    static class_310 client;

    @BeforeAll
    static void start() throws Exception {
        game = new TestGame(dir);
        client = class_310.method_1551();
        game.run("join");
    }

    @Test
    @Order(1)
    void configScreen() throws Exception {
        String screen = game.run("mods");
        assertTrue(screen.contains("English Learning Config") && screen.contains("text field: 60")
                && screen.contains("[Auto Pause: On] [Difficulty: medium] [Save] [Cancel]"), screen);
        assertTrue(game.run("click Auto Pause: On").contains("[Auto Pause: Off]"));
        assertFalse(EnglishLearningMod.config.isAutoPause());
        game.run("type 15", "click Save");
        assertNull(client.screen, "back to the screen that opened it");
        // the new interval takes effect at once: 300 ticks
        game.run("tick 299");
        assertNull(client.screen);
        // The 299 ticks above showed nothing, and this 300th tick (15 seconds at 20 ticks a
        // second) opens the WordScreen.
        game.run("tick");
        assertTrue(client.screen instanceof WordScreen);
        // awaitFile polls for up to five seconds until learn.json holds the new interval; the same
        // content must also show the Auto Pause that was turned off above.
        assertTrue(game.awaitFile("learn.json", "\"wordInterval\": 15").contains("\"autoPause\": false"));

        // Q closes the card, RIGHT_BRACKET with a tick opens the review screen, and mods opens the
        // config over it; typing 20 and then Cancel must leave the interval at 15.
        game.run("press Q", "press RIGHT_BRACKET", "tick", "mods", "type 20", "click Cancel");
        assertTrue(client.screen instanceof ReviewScreen, "Cancel goes back to the screen that opened it");
        assertEquals(15, EnglishLearningMod.config.getWordInterval());
        game.run("press Q");
    }

    @Test
    @Order(2)
    void saveTakesAnIntervalFrom10To300Only() {
        // 9 and 301 fall just outside 10 to 300, and abc and the empty text are not numbers, so
        // after each one the interval stays at the 15 that the first test saved.
        for (String ignored : new String[] {"9", "301", "abc", ""}) {
            game.run("mods", "type " + ignored, "click Save");
            assertEquals(15, EnglishLearningMod.config.getWordInterval(), ignored);
        }
        game.run("mods", "type 10", "click Save");
        assertEquals(10, EnglishLearningMod.config.getWordInterval());
        game.run("mods", "type 300", "click Save");
        assertEquals(300, EnglishLearningMod.config.getWordInterval());
    }

    @Test
    @Order(3)
    void closingWritesWhatIsPending() throws Exception {
        String word = TestGame.lineAfter(game.run("press LEFT_BRACKET", "tick"), "单词学习");
        // L marks the shown word learned and Q closes the card; one click moves Difficulty from
        // medium to hard, and quit fires CLIENT_STOPPING, after which both files are read with no
        // waiting.
        game.run("press L", "press Q", "mods", "click Difficulty: medium", "click Save", "quit");
        assertTrue(Files.readString(TestGame.config(dir, "learn/learned.json")).contains("\"" + word + "\""));
        assertTrue(Files.readString(TestGame.config(dir, "learn.json")).contains("\"difficulty\": \"hard\""));
    }
}
