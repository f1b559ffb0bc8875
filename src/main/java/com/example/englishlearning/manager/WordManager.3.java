package com.example.englishlearning.manager;

import com.example.englishlearning.EnglishLearningMod;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * 单词管理器，负责管理单词的加载、保存、增删改查等功能
 */
@Environment(EnvType.CLIENT)
public class WordManager {
    // GSON实例，用于JSON序列化和反序列化
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    
    // 单词存储文件
    private static final File WORDS_FILE = new File(WordManager.DATA_DIR, "words.json");
    private static final File LEARNED_FILE = new File(WordManager.DATA_DIR, "learned.json");
    private static final File ERROR_FILE = new File(WordManager.DATA_DIR, "errors.json");
    
    // 数据存储
    private List<Word> words;
    private List<Word> learnedWords;
    private List<Word> errorWords;
    
    // 随机数生成器
    private Random random;
    
    // 保存任务执行器
    private final ExecutorService saveExecutor;
    
    // 缓存标记
    private boolean learnedWordsDirty = false;
    private boolean errorWordsDirty = false;
    
    // 最近一次保存请求时间
    private long lastLearnedSaveTime = 0;
    private long lastErrorSaveTime = 0;
    
    /**
     * 保存单词数据到文件
     * 异步执行保存操作，避免阻塞主线程
     */
    public void saveWords() {
        saveExecutor.submit(() -> {
            // Unlike the other saves, this writes the whole list at once with no delay, replacing
            // the file each time.
            try (Writer writer = new FileWriter(WORDS_FILE)) {
                GSON.toJson(words, writer);
            } catch (IOException e) {
                EnglishLearningMod.LOGGER.error("Failed to save words file", e);
            }
        });
    }
    
    /**
     * 保存已学习单词到文件
     * 使用延迟写入策略，减少I/O操作频率
     */
    public void saveLearnedWords() {
        // 标记数据已更改，需要保存
        learnedWordsDirty = true;
        // 记录本次保存请求时间
        lastLearnedSaveTime = System.currentTimeMillis();
        // 延迟保存，避免频繁I/O操作
        scheduleSaveLearnedWords();
    }
    
    /**
     * 计划保存已学习单词，使用延迟策略
     * 只保存最新的修改，减少不必要的I/O操作
     */
    private void scheduleSaveLearnedWords() {
        saveExecutor.submit(() -> {
            try {
                // 延迟1秒，如果期间有新的更新，则只保存最新的
                TimeUnit.MILLISECONDS.sleep(1000);
                
                // 只有在数据已更改且距离上次保存请求超过1秒的情况下才进行保存
                if (learnedWordsDirty && (System.currentTimeMillis() - lastLearnedSaveTime >= 1000)) {
                    // The flag is cleared before writing, so a request that arrives during the
                    // write sets it again and its own task writes afterwards.
                    learnedWordsDirty = false;
                    try (Writer writer = new FileWriter(LEARNED_FILE)) {
                        GSON.toJson(learnedWords, writer);
                    } catch (IOException e) {
                        EnglishLearningMod.LOGGER.error("Failed to save learned words file", e);
                    }
                }
            } catch (InterruptedException e) {
                // An interrupted task writes nothing and leaves the dirty flag set.
                Thread.currentThread().interrupt();
            }
        });
    }
    
    /**
     * 保存错误单词到文件
     * 使用延迟写入策略，减少I/O操作频率
     */
    public void saveErrorWords() {
        // 标记数据已更改，需要保存
        errorWordsDirty = true;
        // 记录本次保存请求时间
        lastErrorSaveTime = System.currentTimeMillis();
        // 延迟保存，避免频繁I/O操作
        scheduleSaveErrorWords();
    }
    
    /**
     * 计划保存错误单词，使用延迟策略
     * 只保存最新的修改，减少不必要的I/O操作
     */
    private void scheduleSaveErrorWords() {
        saveExecutor.submit(() -> {
            try {
                // 延迟1秒，如果期间有新的更新，则只保存最新的
                TimeUnit.MILLISECONDS.sleep(1000);
                
                // 只有在数据已更改且距离上次保存请求超过1秒的情况下才进行保存
                if (errorWordsDirty && (System.currentTimeMillis() - lastErrorSaveTime >= 1000)) {
                    // Cleared before writing so a request made during the write is saved by its
                    // own task.
                    errorWordsDirty = false;
                    try (Writer writer = new FileWriter(ERROR_FILE)) {
                        GSON.toJson(errorWords, writer);
                    } catch (IOException e) {
                        EnglishLearningMod.LOGGER.error("Failed to save error words file", e);
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
    }
    
    /**
     * 关闭资源，特别是确保所有后台任务完成
     */
    public void shutdown() {
        saveExecutor.shutdown();
        try {
            // 等待所有任务完成，最多等待5秒
            if (!saveExecutor.awaitTermination(5, TimeUnit.SECONDS)) {
                saveExecutor.shutdownNow();
            }
        } catch (InterruptedException e) {
            saveExecutor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    
    /**
     * 获取一个随机单词
     * @return 随机单词对象
     */
    public Word getRandomWord() {
        // Returns null on an empty list, so callers must check for it.
        if (words.isEmpty()) {
            return null;
        }
        return words.get(random.nextInt(words.size()));
    }
    
    /**
     * 获取一个随机的未学习单词
     * @return 随机未学习单词对象
     */
    public Word getRandomUnlearnedWord() {
        List<Word> unlearned = new ArrayList<>();
        for (Word word : words) {
            // contains uses Word.equals, so a word counts as learned when its English spelling
            // matches, whatever its other fields are.
            if (!learnedWords.contains(word)) {
                unlearned.add(word);
            }
        }
        if (unlearned.isEmpty()) {
            return null;
        }
        return unlearned.get(random.nextInt(unlearned.size()));
    }
    
    /**
     * 添加已学习单词
     * @param word 要添加的单词
     */
    public void addLearnedWord(Word word) {
        // Duplicates are matched by English spelling only. A repeat add does not trigger a save.
        if (!learnedWords.contains(word)) {
            learnedWords.add(word);
            // 使用延迟保存机制，避免频繁I/O操作
            saveLearnedWords();
        }
    }
    
    /**
     * 添加错误单词
     * @param word 要添加的单词
     */
    public void addErrorWord(Word word) {
        if (!errorWords.contains(word)) {
            errorWords.add(word);
            // 使用延迟保存机制，避免频繁I/O操作
            saveErrorWords();
        }
    }
    
    /**
     * 移除错误单词
     * @param word 要移除的单词
     */
    public void removeErrorWord(Word word) {
        // A save is scheduled even when the word was not in the list.
        errorWords.remove(word);
        saveErrorWords();
    }
    
    /**
     * 获取所有单词
     * @return 单词列表的副本
     */
    public List<Word> getWords() {
        // The list is a new copy, but it holds the same Word objects.
        return new ArrayList<>(words);
    }
    
    /**
     * 获取已学习单词
     * @return 已学习单词列表的副本
     */
    public List<Word> getLearnedWords() {
        return new ArrayList<>(learnedWords);
    }
    
    /**
     * 获取错误单词
     * @return 错误单词列表的副本
     */
    public List<Word> getErrorWords() {
        return new ArrayList<>(errorWords);
    }
    
    /**
     * 单词类，表示一个单词及其详细信息
     */
    @Environment(EnvType.CLIENT)
    public static class Word {
        private String english;      // 英文单词
        private String phonetic;     // 音标
        private String partOfSpeech; // 词性
        private String chinese;      // 中文含义
        private String synonym;      // 同义词
        private String definition;   // 英文释义
    
        /**
         * 构造函数
         * @param english 英文单词
         * @param phonetic 音标
         * @param partOfSpeech 词性
         * @param chinese 中文含义
         * @param synonym 同义词
         * @param definition 英文释义
         */
        public Word(String english, String phonetic, String partOfSpeech, String chinese, String synonym, String definition) {
            this.english = english;
            this.phonetic = phonetic;
            this.partOfSpeech = partOfSpeech;
            this.chinese = chinese;
            this.synonym = synonym;
            this.definition = definition;
        }
    
        // Getter方法，用于访问单词的各个属性
        public String getEnglish() { return english; }
        public String getPhonetic() { return phonetic; }
        public String getPartOfSpeech() { return partOfSpeech; }
        public String getChinese() { return chinese; }
        public String getSynonym() { return synonym; }
        public String getDefinition() { return definition; }
    
        /**
         * 重写equals方法，判断两个单词是否相等（仅比较英文单词）
         * @param obj 比较对象
         * @return 是否相等
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;
            Word word = (Word) obj;
            // english must be non-null, or this throws NullPointerException. Only the spelling
            // decides equality.
            return english.equals(word.english);
        }
    
        /**
         * 重写hashCode方法，基于单词的英文拼写生成哈希码
         * @return 哈希码
         */
        @Override
        public int hashCode() {
            // Matches equals: words with the same spelling get the same hash.
            return english.hashCode();
        }
    }
}
