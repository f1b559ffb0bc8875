/*
 * Starts the mod in an empty game folder and checks the built-in list of 1475 words it writes to
 * words.json, then the word card itself: showing and hiding the answer, the learned and error
 * counts, closing the card, and the language button. The tests have no set order, so wordCard
 * reads the counts before changing them, and every test closes the screens it opens.
 */
package com.example.englishlearning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.englishlearning.manager.WordManager;
import com.google.gson.JsonParser;

import java.nio.file.Path;

import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The first start in an empty game folder, and the word card. */
class WordCardTest {
    @TempDir
    static Path dir;
    static TestGame game;
    /** The end of the built-in list as words.json holds it once written whole. */
    static final String LAST_WORD = "\"hard fruit\"\n  }\n]";
    static String words;

    @BeforeAll
    static void start() throws Exception {
        game = new TestGame(dir);
        // Waits until the file ends with the last built-in word, so that the list is complete
        // before it is parsed and counted.
        words = game.awaitFile("learn/words.json", LAST_WORD);
        game.run("join");
    }

    @Test
    void firstStartWritesTheBuiltInWordsAndChangesAreSaved() throws Exception {
        assertEquals(1475, JsonParser.parseString(words).getAsJsonArray().size());
        String word = TestGame.lineAfter(game.run("press LEFT_BRACKET", "tick"), "单词学习");
        game.run("press L", "press Q");
        assertTrue(game.awaitFile("learn/learned.json", "\"" + word + "\"").contains("\"" + word + "\""));
    }

    @Test
    void anEmptyWordsFileGivesTheBuiltInWords() throws Exception {
        // A separate WordManager reads the emptied file and must still get all 1475 built-in
        // words.
        TestGame.write(dir, "learn/words.json", "");
        WordManager manager = new WordManager();
        assertEquals(1475, manager.getWords().size());
        manager.shutdown();
    }

    @Test
    void wordCard() {
        int learned = EnglishLearningMod.wordManager.getLearnedWords().size();
        int errors = EnglishLearningMod.wordManager.getErrorWords().size();
        String card = game.run("press LEFT_BRACKET", "tick");
        String word = TestGame.lineAfter(card, "单词学习");
        assertFalse(card.contains("翻译: "), card);
        assertTrue(EnglishLearningMod.isGamePaused(), "Auto Pause is on by default");
        // Looks up the shown word in the full list, so that its phonetic and Chinese can be
        // checked against the revealed answer; orElseThrow fails the test if the card printed a
        // word that is not in the list.
        WordManager.Word shown = EnglishLearningMod.wordManager.getWords().stream()
                .filter(w -> w.getEnglish().equals(word)).findFirst().orElseThrow();
        String answer = game.run("press SPACE");
        assertTrue(answer.contains(shown.getPhonetic()) && answer.contains("翻译: " + shown.getChinese())
                && answer.contains("同义词: ") && answer.contains("释义: "), answer);
        String next = game.run("press L");
        assertFalse(next.contains("翻译: "), "the next word comes with the answer hidden");
        // L marks the shown word learned, so the learned count goes up by one and the error count
        // stays the same; the 未学会 button then adds one error.
        assertTrue(next.contains("已学会: " + (learned + 1) + " | 错题: " + errors), next);
        assertTrue(game.run("click 未学会").contains("已学会: " + (learned + 1) + " | 错题: " + (errors + 1)));
        game.run("press Q");
        assertNull(class_310.method_1551().screen);
        assertFalse(EnglishLearningMod.isGamePaused());
        // ESCAPE closes the card the same way Q does, and the game is unpaused afterwards.
        game.run("press LEFT_BRACKET", "tick", "press ESCAPE");
        assertNull(class_310.method_1551().screen);
        assertFalse(EnglishLearningMod.isGamePaused());
    }

    @Test
    void languageToggle() {
        // The 中/EN button switches to English and announces the change on the action bar; the
        // review screen opened afterwards is also in English, and T on a card switches back to
        // Chinese.
        String english = game.run("press LEFT_BRACKET", "tick", "click 中/EN");
        assertTrue(english.contains("[action bar] 界面语言已切换为: English"), english);
        assertTrue(english.contains("Word Learning") && english.contains("[Show/Hide]") && english.contains("Words learned: "),
                english);
        String review = game.run("press Q", "press RIGHT_BRACKET", "tick");
        assertTrue(review.contains("Review Learned Words") && review.contains("[Close]"), review);
        String chinese = game.run("press Q", "press LEFT_BRACKET", "tick", "press T");
        assertTrue(chinese.contains("界面语言已切换为: 中文") && chinese.contains("单词学习"), chinese);
        game.run("press Q");
    }
}
