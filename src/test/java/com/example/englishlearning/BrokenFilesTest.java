package com.example.englishlearning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A start in a game folder whose settings and word lists are not valid JSON, as after a hand edit. */
class BrokenFilesTest {
    @TempDir
    static Path dir;

    @Test
    void brokenFilesGiveTheDefaults() throws Exception {
        TestGame.write(dir, "learn.json", "{\"wordInterval\": 15,");
        TestGame.write(dir, "learn/words.json", "[{\"english\": \"alpha\"");
        TestGame.write(dir, "learn/learned.json", "[");
        TestGame.write(dir, "learn/errors.json", "{");
        TestGame game = new TestGame(dir);
        assertTrue(game.run("mods").contains("text field: 60"));
        game.run("click Cancel");
        assertEquals(1475, EnglishLearningMod.wordManager.getWords().size());
        String card = game.run("join", "press LEFT_BRACKET", "tick");
        assertTrue(card.contains("已学会: 0 | 错题: 0"), card);
    }
}
