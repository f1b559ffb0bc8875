/*
 * Seeds a game folder before the mod starts, then checks in @Order sequence that each seeded value
 * is read back. learn.json holds an interval of 15, Auto Pause off and the difficulty expert,
 * which is not among the values the cycle offers. The word list holds three words: alpha is
 * already learned, and beta is in the error book. One game is shared, so the third test learns
 * beta and gamma, and the fourth starts from the screens the earlier tests closed.
 */
package com.example.englishlearning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** A start in a game folder that already holds settings and edited word lists. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartTest {
    @TempDir
    static Path dir;
    static TestGame game;

    /**
     * Builds one word as JSON in which the phonetic is the word in brackets and the Chinese is the
     * word plus -zh, so a printed card can be matched to its source; word("alpha") gives [alpha]
     * and alpha-zh.
     */
    static String word(String english) {
        return "{\"english\": \"" + english + "\", \"phonetic\": \"[" + english + "]\", \"partOfSpeech\": \"n.\","
                + " \"chinese\": \"" + english + "-zh\", \"synonym\": \"s\", \"definition\": \"d\"}";
    }

    @BeforeAll
    static void start() throws Exception {
        TestGame.write(dir, "learn.json", "{\"wordInterval\": 15, \"autoPause\": false, \"difficulty\": \"expert\"}");
        TestGame.write(dir, "learn/words.json", "[" + word("alpha") + ", " + word("beta") + ", " + word("gamma") + "]");
        TestGame.write(dir, "learn/learned.json", "[" + word("alpha") + "]");
        TestGame.write(dir, "learn/errors.json", "[" + word("beta") + "]");
        game = new TestGame(dir);
    }

    @Test
    @Order(1)
    void loadingReadsTheSettingsAndRegistersTheKeys() {
        // the interval of 15 seconds from learn.json: the card comes after 300 ticks
        assertFalse(game.run("join", "tick 299").contains("单词学习"));
        assertTrue(game.run("tick").contains("单词学习"));
        // Auto Pause off means the open card leaves the game running.
        assertFalse(EnglishLearningMod.isGamePaused(), "Auto Pause is off in learn.json");
        game.run("press Q");
        // Each of the three bindings opens its screen on the next tick, which shows it was
        // registered; Q closes each screen first, because with a screen open a key goes to the
        // screen and not to the bindings.
        assertTrue(game.run("press RIGHT_BRACKET", "tick").contains("复习已学单词"));
        game.run("press Q");
        assertTrue(game.run("press BACKSLASH", "tick").contains("错题本"));
        game.run("press Q");
        assertTrue(game.run("press LEFT_BRACKET", "tick").contains("单词学习"));
        game.run("press Q");
        String config = game.run("mods");
        assertTrue(config.contains("text field: 15"), config);
        assertTrue(config.contains("[Auto Pause: Off]"), config);
        game.run("click Cancel");
    }

    @Test
    @Order(2)
    void wordListsAreReadBack() {
        // SPACE reveals the answer, so the chinese field that word() wrote shows as 翻译: alpha-zh.
        String review = game.run("press RIGHT_BRACKET", "tick", "press SPACE");
        assertTrue(review.contains("进度: 1 / 1") && review.contains("alpha") && review.contains("翻译: alpha-zh"), review);
        String errors = game.run("press Q", "press BACKSLASH", "tick");
        assertTrue(errors.contains("进度: 1 / 1") && errors.contains("beta"), errors);
        game.run("press Q");
    }

    @Test
    @Order(3)
    void aLearnedWordIsNeverDrawnAgain() {
        // alpha is already learned, and beta can still be drawn although it is in the error book,
        // so the first two cards are beta and gamma in either order.
        String first = TestGame.lineAfter(game.run("press LEFT_BRACKET", "tick"), "单词学习");
        String second = TestGame.lineAfter(game.run("press L"), "单词学习");
        assertTrue(first.equals("beta") && second.equals("gamma") || first.equals("gamma") && second.equals("beta"),
                first + ", " + second);
        game.run("press L");
        assertNull(class_310.method_1551().screen, "with no word left the card closes");
        // Three learned words: alpha from the file, plus beta and gamma learned just now.
        assertEquals(3, EnglishLearningMod.wordManager.getLearnedWords().size());
    }

    @Test
    @Order(4)
    void difficultyCyclesAndAnUnknownValueGoesToMedium() {
        // expert is kept and shown as read, but one click moves it to medium; the known values
        // then cycle from medium to hard to easy.
        assertTrue(game.run("mods").contains("[Difficulty: expert]"));
        assertTrue(game.run("click Difficulty: expert").contains("[Difficulty: medium]"));
        game.run("click Difficulty: medium");
        assertTrue(game.run("click Difficulty: hard").contains("[Difficulty: easy]"));
        assertEquals("easy", EnglishLearningMod.config.getDifficulty());
    }
}
