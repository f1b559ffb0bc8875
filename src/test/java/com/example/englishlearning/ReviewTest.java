/*
 * Runs review of learned words and the error book on one game in a fresh folder, in @Order
 * sequence. The first test sees both lists empty, the second marks three words learned and walks
 * the review screen, and the third fills the error book and deletes from it. Each word is found as
 * the line printed right after a header such as 单词学习 or a progress line such as 进度: 2 / 3, so
 * every assert ties a word to its position in the list.
 */
package com.example.englishlearning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.englishlearning.manager.WordManager;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** Review of learned words and the error book, from empty lists on. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ReviewTest {
    @TempDir
    static Path dir;
    static TestGame game;

    @BeforeAll
    static void start() throws Exception {
        game = new TestGame(dir);
        game.run("join");
    }

    @Test
    @Order(1)
    void emptyListsSaySo() {
        assertTrue(game.run("press RIGHT_BRACKET", "tick").contains("还没有已学会的单词！"));
        assertTrue(game.run("press Q", "press BACKSLASH", "tick", "press R").contains("没有错词！"));
        game.run("press Q");
    }

    @Test
    @Order(2)
    void review() {
        String card = game.run("press LEFT_BRACKET", "tick");
        String first = TestGame.lineAfter(card, "单词学习");
        // Each L marks the shown word learned and prints the next card, so first, second and third
        // are the words in the order they were learned.
        String second = TestGame.lineAfter(game.run("press L"), "单词学习");
        String third = TestGame.lineAfter(game.run("press L"), "单词学习");
        // The third L marks the third word learned, which gives the review list exactly three
        // entries.
        game.run("press L", "press Q");

        String review = game.run("press RIGHT_BRACKET", "tick");
        // Review opens on the earliest learned word with the answer hidden.
        assertEquals(first, TestGame.lineAfter(review, "进度: 1 / 3"), review);
        assertTrue(review.contains("按空格键显示答案") && !review.contains("翻译: "), review);
        // From position 1, the previous button wraps to 3; then D goes to 1, LEFT to 3 and A to 2,
        // so D and RIGHT step forward while A and LEFT step back.
        assertEquals(third, TestGame.lineAfter(game.run("click 上一个"), "进度: 3 / 3"), "Previous wraps to the last");
        assertEquals(first, TestGame.lineAfter(game.run("press D"), "进度: 1 / 3"), "Next wraps to the first");
        assertEquals(third, TestGame.lineAfter(game.run("press LEFT"), "进度: 3 / 3"));
        assertEquals(second, TestGame.lineAfter(game.run("press A"), "进度: 2 / 3"));
        assertTrue(game.run("click 显示答案").contains("翻译: "));
        assertFalse(game.run("press RIGHT").contains("翻译: "), "the next word comes with the answer hidden");
        game.run("click 关闭");
        assertNull(class_310.method_1551().screen);
    }

    @Test
    @Order(3)
    void errorBookRemovesWordsAndSavesThem() throws Exception {
        // a word marked as an error stays unlearned and may come again, so mark until there are three
        game.run("press LEFT_BRACKET", "tick");
        // The 20-press cap keeps the loop finite; with fewer than three errors after it, get(2)
        // below throws and the test fails.
        for (int i = 0; i < 20 && EnglishLearningMod.wordManager.getErrorWords().size() < 3; i++) {
            game.run("press E");
        }
        game.run("press Q");
        List<WordManager.Word> errors = EnglishLearningMod.wordManager.getErrorWords();
        String first = errors.get(0).getEnglish();
        String second = errors.get(1).getEnglish();
        String third = errors.get(2).getEnglish();

        // SPACE shows the answer right away, so the first word is checked together with its
        // translation.
        String book = game.run("press BACKSLASH", "tick", "press SPACE");
        assertEquals(first, TestGame.lineAfter(book, "进度: 1 / 3"), book);
        assertTrue(book.contains("翻译: "), book);
        // removing the last word keeps the position in range: on the word before it
        assertEquals(third, TestGame.lineAfter(game.run("press LEFT"), "进度: 3 / 3"));
        // Deleting at 3 / 3 lands on the second word at 2 / 2, and DELETE then lands on the first
        // at 1 / 1; the 删除 button and the DELETE key do the same thing.
        assertEquals(second, TestGame.lineAfter(game.run("click 删除"), "进度: 2 / 2"));
        assertEquals(first, TestGame.lineAfter(game.run("press DELETE"), "进度: 1 / 1"));
        assertTrue(game.run("press R").contains("没有错词！"));
        assertEquals(0, EnglishLearningMod.wordManager.getErrorWords().size());
        game.run("click 关闭");
        // After the last deletion and closing, the saved error book is an empty JSON array, polled
        // for up to five seconds.
        assertEquals("[]", game.awaitFile("learn/errors.json", "[]").trim());
        assertTrue(game.run("press BACKSLASH", "tick").contains("没有错词！"));
    }
}
