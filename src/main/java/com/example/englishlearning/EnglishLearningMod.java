/*
 * Drives timed word-card pop-ups on the client. onInitializeClient loads ModConfig, turns its
 * interval into ticks, creates the WordManager, and registers key bindings plus tick and stopping
 * callbacks. On each end-of-tick call, onClientTick advances tickCounter while field_1687 and
 * field_1724 are set, isPaused is false, and the game is single-player or enableInMultiplayer is
 * on. Once the count reaches wordIntervalTicks and canShowWordScreen agrees, it opens WordScreen.
 * The static client, config and isPaused are shared with the rest of the mod, so the static
 * helpers need onInitializeClient to have run first.
 */
package com.example.englishlearning;

import com.example.englishlearning.config.ModConfig;
import com.example.englishlearning.keybindings.KeyBindings;
import com.example.englishlearning.manager.WordManager;
import com.example.englishlearning.screen.WordScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class EnglishLearningMod implements ClientModInitializer {
    public static final String MOD_ID = "learn";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    public static class_310 client;
    public static WordManager wordManager;
    public static ModConfig config;
    
    private static int tickCounter = 0;
    private static int wordIntervalTicks = 1200; // 默认60秒
    private static boolean isPaused = false;
    private static boolean lastWorldPresent = false;
    private static long lastWorldTime = 0;

    @Override
    public void onInitializeClient() {
        LOGGER.info("Initializing English Learning Mod");
        
        // 初始化客户端
        client = class_310.method_1551();

        // 初始化配置
        config = new ModConfig();
        config.load();
        updateWordInterval(config.getWordInterval());
        
        // 初始化Word管理器
        wordManager = new WordManager();
        
        // 注册按键绑定
        KeyBindings.registerKeyBindings();
        
        // 注册客户端tick事件
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
        
        // 注册客户端关闭事件
        ClientLifecycleEvents.CLIENT_STOPPING.register(this::onClientStopping);
        
        LOGGER.info("English Learning Mod initialized successfully");
    }
    
    private void onClientTick(class_310 client) {
        // 检查是否进入游戏世界
        if (client.field_1687 != null && client.field_1724 != null) {
            boolean isMultiplayer = !client.method_1542();
            
            // 如果刚进入世界，初始化
            if (!lastWorldPresent) {
                lastWorldPresent = true;
                // Seeding lastWorldTime on entry makes the first synced delta zero. Otherwise a
                // stale value, or 0 on a first join, would add the whole gap at once: joining at
                // world time 24000 would add 24000 and pop a card immediately.
                lastWorldTime = client.field_1687.method_8510();
                if (isMultiplayer && config.isEnableInMultiplayer()) {
                    LOGGER.info("Joined multiplayer world, English Learning Mod active");
                }
            }

            // 计时弹出单词卡：多人游戏中仅在启用时计时，暂停期间不计时
            long worldTime = client.field_1687.method_8510();
            if ((!isMultiplayer || config.isEnableInMultiplayer()) && !isPaused) {
                // With syncWithServerTime in multiplayer the count follows the world's time rather
                // than client ticks.
                tickCounter += isMultiplayer && config.isSyncWithServerTime() ? (int) (worldTime - lastWorldTime) : 1;
                // When canShowWordScreen refuses, the count stays reached and the next ticks try
                // again.
                if (tickCounter >= wordIntervalTicks && canShowWordScreen(client)) {
                    tickCounter = 0;
                    showWordScreen();
                }
            }
            // This is updated every tick even when counting is skipped, so a synced delta never
            // includes time spent paused or disabled.
            lastWorldTime = worldTime;
        } else {
            // tickCounter is not reset here, so progress toward the next card carries over into
            // the next world.
            lastWorldPresent = false;
        }
        
        // 处理按键绑定
        KeyBindings.handleKeyBindings(client);
    }
    
    /**
     * Only multiplayer adds limits; in single-player this returns true whenever field_1724 is set.
     * In multiplayer it refuses when health is below half of maxHealth, for example 9 of 20, since
     * 9 < 10. It also refuses when either binding reached through field_1690 reports method_1434
     * true.
     */
    private boolean canShowWordScreen(class_310 client) {
        if (client.field_1724 == null) return false;
        
        boolean isMultiplayer = !client.method_1542();
        
        // 多人游戏中增加安全限制
        if (isMultiplayer) {
            // 检查玩家血量
            float health = client.field_1724.method_6032();
            float maxHealth = client.field_1724.method_6063();
            
            // 如果血量低于一半，不弹出窗口
            if (health < maxHealth * 0.5f) {
                return false;
            }
            
            // 检查玩家是否在战斗状态（这里简化处理）
            if (client.field_1690.field_1886.method_1434() ||
                client.field_1690.field_1904.method_1434()) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * The null checks cover a stop that arrives before onInitializeClient created these objects.
     * config.shutdown writes any unsaved settings before the executor stops.
     */
    private void onClientStopping(class_310 client) {
        LOGGER.info("Shutting down English Learning Mod");
        if (wordManager != null) {
            wordManager.shutdown();
        }
        if (config != null) {
            config.shutdown();
        }
    }
    
    /**
     * 更新单词间隔时间
     */
    public static void updateWordInterval(int seconds) {
        // Converts seconds to ticks at 20 per tick-second, so 60 becomes 1200.
        // ModConfig.setWordInterval calls this, so a new interval applies to the running count at
        // once.
        wordIntervalTicks = seconds * 20;
    }
    
    /**
     * 暂停游戏并显示单词窗口
     */
    public static void showWordScreen() {
        if (client.field_1687 != null && client.field_1724 != null) {
            // 开启自动暂停时标记为暂停
            if (config.isAutoPause()) {
                // Only the counting in onClientTick reads isPaused, so no new card is counted
                // until resumeGame clears it.
                isPaused = true;
            }
            client.method_1507(new WordScreen());
        }
    }
    
    /**
     * 恢复游戏
     */
    public static void resumeGame() {
        isPaused = false;
    }
    
    /**
     * 获取暂停状态
     */
    public static boolean isGamePaused() {
        return isPaused;
    }
}
