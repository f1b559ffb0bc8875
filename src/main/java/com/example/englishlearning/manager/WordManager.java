package com.example.englishlearning.manager;

import com.example.englishlearning.EnglishLearningMod;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;

@Environment(EnvType.CLIENT)
public class WordManager {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    /**
     * All three JSON files share one folder, "learn", under the game's config directory.
     */
    private static final File DATA_DIR = new File(FabricLoader.getInstance().getConfigDir().toFile(), "learn");
    private static final File WORDS_FILE = new File(DATA_DIR, "words.json");
    private static final File LEARNED_FILE = new File(DATA_DIR, "learned.json");
    private static final File ERROR_FILE = new File(DATA_DIR, "errors.json");
    
    private List<Word> words;
    private List<Word> learnedWords;
    private List<Word> errorWords;
    private Random random;
    private final ExecutorService saveExecutor;

    private boolean learnedWordsDirty = false;
    private boolean errorWordsDirty = false;

    private long lastLearnedSaveTime = 0;
    private long lastErrorSaveTime = 0;
    private static final long SAVE_DEBOUNCE_MS = 1000; // 1秒防抖

    public WordManager() {
        random = new Random();
        // 单线程后台保存，守护线程不阻止游戏退出
        saveExecutor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "WordManager-Save-Thread");
            thread.setDaemon(true);
            return thread;
        });
        // loadWords runs first because it is the only loader that creates DATA_DIR; the other two
        // only read.
        loadWords();
        loadLearnedWords();
        loadErrorWords();
    }

    /**
     * Read failures never propagate as IOException; they are logged and replaced by
     * initDefaultWords.
     */
    private void loadWords() {
        if (!DATA_DIR.exists()) {
            DATA_DIR.mkdirs();
        }

        if (WORDS_FILE.exists()) {
            try (Reader reader = new FileReader(WORDS_FILE)) {
                words = GSON.fromJson(reader, new TypeToken<List<Word>>(){}.getType());
                // Gson returns null for an empty file, so an empty words.json falls back to the
                // defaults just like a missing one.
                if (words == null) initDefaultWords();
            } catch (IOException e) {
                EnglishLearningMod.LOGGER.error("Failed to load words file", e);
                initDefaultWords();
            }
        } else {
            initDefaultWords();
        }
    }

    private void loadLearnedWords() {
        if (LEARNED_FILE.exists()) {
            try (Reader reader = new FileReader(LEARNED_FILE)) {
                learnedWords = GSON.fromJson(reader, new TypeToken<List<Word>>(){}.getType());
                // An empty, missing or unreadable file leaves an empty non-null list, so callers
                // need no null check.
                if (learnedWords == null) learnedWords = new ArrayList<>();
            } catch (IOException e) {
                EnglishLearningMod.LOGGER.error("Failed to load learned words file", e);
                learnedWords = new ArrayList<>();
            }
        } else {
            learnedWords = new ArrayList<>();
        }
    }

    private void loadErrorWords() {
        if (ERROR_FILE.exists()) {
            try (Reader reader = new FileReader(ERROR_FILE)) {
                errorWords = GSON.fromJson(reader, new TypeToken<List<Word>>(){}.getType());
                if (errorWords == null) errorWords = new ArrayList<>();
            } catch (IOException e) {
                EnglishLearningMod.LOGGER.error("Failed to load error words file", e);
                errorWords = new ArrayList<>();
            }
        } else {
            errorWords = new ArrayList<>();
        }
    }
}
