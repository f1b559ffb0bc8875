/*
 * Holds the mod's settings and keeps them as pretty-printed JSON in learn.json under the Fabric
 * config directory. load copies the parsed values into this instance, or writes the defaults when
 * the file is missing. Every setter stores its value and calls save, which marks the state dirty
 * and queues a delayed write on a single daemon thread. shutdown writes any pending state on the
 * calling thread and stops that thread. Transient fields hold save bookkeeping and stay out of the
 * file.
 */
package com.example.englishlearning.config;

import com.example.englishlearning.EnglishLearningMod;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;

/**
 * Mod配置类
 * 管理英语学习Mod的所有配置项
 */
@Environment(EnvType.CLIENT)
public class ModConfig {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final File CONFIG_FILE = new File(FabricLoader.getInstance().getConfigDir().toFile(), "learn.json");

    // 默认配置值
    private int wordInterval = 60; // 单词弹窗间隔（秒）
    private boolean autoPause = true; // 是否在弹出单词窗口时暂停游戏
    private String languageSwitchKey = "LEFT_ALT,L"; // 语言切换按键
    private String reviewKey = "LEFT_ALT,R"; // 复习按键
    private String errorBookKey = "LEFT_ALT,C"; // 错题本按键
    private String difficulty = "medium"; // 难度等级：easy, medium, hard
    private boolean enableInMultiplayer = true; // 多人模式下启用
    private boolean syncWithServerTime = false; // 多人游戏中是否与服务器时间同步
    
    // 异步保存功能
    private transient ExecutorService saveExecutor;
    /**
     * save sets dirty and the worker clears it just before writing; shutdown reads it to decide
     * whether a final write is needed.
     */
    private transient boolean dirty = false;
    private transient long lastSaveTime = 0;
    private static final long SAVE_DEBOUNCE_MS = 2000; // 2秒防抖

    public ModConfig() {
        initExecutor();
    }
    
    private void initExecutor() {
        saveExecutor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "ModConfig-Save-Thread");
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * 从文件加载配置
     */
    public void load() {
        if (CONFIG_FILE.exists()) {
            try (Reader reader = new FileReader(CONFIG_FILE)) {
                // Gson builds this instance through the no-argument constructor, so keys absent
                // from the file keep their default values when copied below.
                ModConfig loadedConfig = GSON.fromJson(reader, ModConfig.class);
                if (loadedConfig != null) {
                    this.wordInterval = loadedConfig.wordInterval;
                    this.autoPause = loadedConfig.autoPause;
                    this.languageSwitchKey = loadedConfig.languageSwitchKey;
                    this.reviewKey = loadedConfig.reviewKey;
                    this.errorBookKey = loadedConfig.errorBookKey;
                    this.difficulty = loadedConfig.difficulty;
                    this.enableInMultiplayer = loadedConfig.enableInMultiplayer;
                    this.syncWithServerTime = loadedConfig.syncWithServerTime;
                }
            } catch (IOException | JsonParseException e) {
                // After a read or parse failure the defaults stay in place, and the file is not
                // rewritten.
                EnglishLearningMod.LOGGER.error("配置文件加载失败", e);
            }
        } else {
            // 如果配置文件不存在，创建默认配置文件
            save();
        }
    }

    /**
     * 保存配置到文件 (异步 + 防抖)
     */
    public void save() {
        // Each call refreshes lastSaveTime, which lets only the last of a burst of calls write.
        dirty = true;
        lastSaveTime = System.currentTimeMillis();
        scheduleSave();
    }
    
    private void scheduleSave() {
        // A save after shutdown starts a fresh executor, so the writer thread can come back.
        if (saveExecutor == null || saveExecutor.isShutdown()) {
            initExecutor();
        }
        
        // Debounce example: saves at t=0 and t=1500 queue two tasks. The first wakes at 2000, sees
        // only 500 ms since the last call, and skips; the second sleeps from 2000 to 4000, sees
        // 2500 ms, and writes. The whole object is serialized, so one write covers every setting
        // changed in between.
        saveExecutor.submit(() -> {
            try {
                // 等待防抖时间
                TimeUnit.MILLISECONDS.sleep(SAVE_DEBOUNCE_MS);
            } catch (InterruptedException e) {
                // Restoring the interrupt flag and returning skips the write. shutdownNow
                // interrupts a sleeping task this way only after shutdown has already written the
                // state.
                Thread.currentThread().interrupt();
                return;
            }
            
            // 检查是否在等待期间有新的修改
            if (dirty && System.currentTimeMillis() - lastSaveTime >= SAVE_DEBOUNCE_MS) {
                dirty = false;
                try (Writer writer = new FileWriter(CONFIG_FILE)) {
                    GSON.toJson(this, writer);
                } catch (IOException e) {
                    EnglishLearningMod.LOGGER.error("配置文件保存失败", e);
                }
            }
        });
    }

    /**
     * 关闭配置管理器
     */
    public void shutdown() {
        // The write happens on the calling thread rather than in the queue because the worker is a
        // daemon, and a write still sleeping there would not hold the process open.
        if (dirty) {
            try (Writer writer = new FileWriter(CONFIG_FILE)) {
                GSON.toJson(this, writer);
            } catch (IOException e) {
                EnglishLearningMod.LOGGER.error("关闭时保存配置失败", e);
            }
        }
        if (saveExecutor != null) {
            saveExecutor.shutdown();
            try {
                // Waits at most 2000 ms for queued tasks, then interrupts whatever is left.
                if (!saveExecutor.awaitTermination(SAVE_DEBOUNCE_MS, TimeUnit.MILLISECONDS)) {
                    saveExecutor.shutdownNow();
                }
            } catch (InterruptedException e) {
                saveExecutor.shutdownNow();
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * 获取单词弹窗间隔（秒）
     */
    public int getWordInterval() {
        return wordInterval;
    }

    /**
     * 设置单词弹窗间隔（秒）
     */
    public void setWordInterval(int wordInterval) {
        // There is no range check here; the config screen limits its input to 10 to 300, and this
        // value also goes straight to the tick interval.
        this.wordInterval = wordInterval;
        // 通知主类更新间隔时间
        EnglishLearningMod.updateWordInterval(wordInterval);
        save();
    }

    /**
     * 是否在弹出单词窗口时暂停游戏
     */
    public boolean isAutoPause() {
        return autoPause;
    }

    /**
     * 设置是否在弹出单词窗口时暂停游戏
     */
    public void setAutoPause(boolean autoPause) {
        this.autoPause = autoPause;
        save();
    }

    /**
     * 获取语言切换按键
     */
    public String getLanguageSwitchKey() {
        return languageSwitchKey;
    }

    /**
     * 设置语言切换按键
     */
    public void setLanguageSwitchKey(String languageSwitchKey) {
        this.languageSwitchKey = languageSwitchKey;
        save();
    }

    /**
     * 获取复习按键
     */
    public String getReviewKey() {
        return reviewKey;
    }

    /**
     * 设置复习按键
     */
    public void setReviewKey(String reviewKey) {
        this.reviewKey = reviewKey;
        save();
    }

    /**
     * 获取错题本按键
     */
    public String getErrorBookKey() {
        return errorBookKey;
    }

    /**
     * 设置错题本按键
     */
    public void setErrorBookKey(String errorBookKey) {
        this.errorBookKey = errorBookKey;
        save();
    }

    /**
     * 获取难度等级
     */
    public String getDifficulty() {
        return difficulty;
    }

    /**
     * 设置难度等级
     */
    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
        save();
    }

    /**
     * 是否在多人模式下启用
     */
    public boolean isEnableInMultiplayer() {
        return enableInMultiplayer;
    }

    /**
     * 设置是否在多人模式下启用
     */
    public void setEnableInMultiplayer(boolean enableInMultiplayer) {
        this.enableInMultiplayer = enableInMultiplayer;
        save();
    }

    /**
     * 是否与服务器时间同步
     */
    public boolean isSyncWithServerTime() {
        return syncWithServerTime;
    }

    /**
     * 设置是否与服务器时间同步
     */
    public void setSyncWithServerTime(boolean syncWithServerTime) {
        this.syncWithServerTime = syncWithServerTime;
        save();
    }
}
