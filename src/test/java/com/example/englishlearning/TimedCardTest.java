/*
 * Checks the card that opens by itself every interval, using one game whose state flows from the
 * first test into the second. The first test joins singleplayer and counts ticks up to the 1200th.
 * The second leaves, joins a server and checks each case in which a due card is held back. Held
 * keys are set directly on the client's option bindings, and world time is pushed forward by hand
 * for the server-time mode.
 */
package com.example.englishlearning;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.englishlearning.screen.WordScreen;

import java.nio.file.Path;

import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** The word card that opens by itself every interval (60 seconds, 1200 ticks, by default). */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TimedCardTest {
    @TempDir
    static Path dir;
    static TestGame game;
    static class_310 client;

    @BeforeAll
    static void start() throws Exception {
        game = new TestGame(dir);
        client = class_310.method_1551();
    }

    @Test
    @Order(1)
    void theCardComesEveryIntervalAndWaitsWhilePaused() {
        // 1199 ticks show nothing; the 1200th (60 seconds at 20 ticks a second) opens the card,
        // and Auto Pause pauses the game.
        game.run("join", "tick 1199");
        assertNull(client.screen);
        game.run("tick");
        class_437 card = client.screen;
        assertTrue(card instanceof WordScreen && EnglishLearningMod.isGamePaused());
        game.run("tick 3000");
        assertSame(card, client.screen, "no second card while the first is open");
        // Closing the card starts the count again, so another full 1200 ticks bring the next card.
        game.run("press Q", "tick 1199");
        assertNull(client.screen);
        game.run("tick");
        assertTrue(client.screen instanceof WordScreen);
        game.run("press Q");
    }

    @Test
    @Order(2)
    void multiplayerRules() {
        // With health 9 out of 20, the card is held back, and one tick after health returns it
        // opens without waiting for another interval.
        game.run("leave", "join server", "health 9", "tick 1300");
        assertNull(client.screen, "not with health under half");
        game.run("health 20", "tick");
        assertNotNull(client.screen, "tried again on the next tick");

        game.run("press Q");
        // field_1886 and field_1904 are the option bindings that the mod checks for attacking and
        // for using an item; holding either one keeps the due card back until it is released.
        client.field_1690.field_1886.setHeld(true);
        game.run("tick 1300");
        assertNull(client.screen, "not while attacking");
        client.field_1690.field_1886.setHeld(false);
        client.field_1690.field_1904.setHeld(true);
        game.run("tick");
        assertNull(client.screen, "not while using an item");
        client.field_1690.field_1904.setHeld(false);
        game.run("tick");
        assertNotNull(client.screen);

        game.run("press Q");
        EnglishLearningMod.config.setEnableInMultiplayer(false);
        game.run("tick 1300");
        assertNull(client.screen, "not with enableInMultiplayer off");
        EnglishLearningMod.config.setEnableInMultiplayer(true);

        // counting the world's time: one tick that moves it by 1200 is a whole interval
        EnglishLearningMod.config.setSyncWithServerTime(true);
        game.run("tick");
        assertNull(client.screen);
        // The tick above moved the time by one; adding 1198 here and ticking once more makes 1200
        // since sync was turned on.
        client.field_1687.time += 1198;
        game.run("tick");
        assertTrue(client.screen instanceof WordScreen);
        // On a server singleplayer is false, so the open card never paused the world time.
        assertFalse(client.singleplayer);
    }
}
