/*
 * Registers three client key bindings and, each time handleKeyBindings is polled with the client,
 * turns every pending press into opening the word card, review or error-book screen.
 * registerKeyBindings must run first, because until it succeeds the key fields stay null and
 * polling does nothing. A static flag shared with the screens picks Chinese or English UI text;
 * toggleLanguage flips it and tells the player in a status message.
 */
package com.example.englishlearning.keybindings;

import com.example.englishlearning.EnglishLearningMod;
import com.example.englishlearning.screen.ErrorBookScreen;
import com.example.englishlearning.screen.ReviewScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class KeyBindings {
    private static class_304 languageSwitchKey;
    /**
     * Starts false, so the screens show Chinese text until toggleLanguage is first called; being
     * static, the choice holds across every screen instance opened afterwards.
     */
    private static boolean isEnglishUI = false;

    private static class_304 wordScreenKey;

    private static class_304 reviewKey;

    private static class_304 errorBookKey;
    
    public static void registerKeyBindings() {
        // A single try covers all three registrations, so if one throws, that binding and every
        // one after it stay null and handleKeyBindings skips them.
        try {
            wordScreenKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.learn.word_screen",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_LEFT_BRACKET,  // [ 键 - 弹出单词卡
                "category.learn"
            ));

            reviewKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.learn.review",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_RIGHT_BRACKET,  // ] 键 - 打开复习界面
                "category.learn"
            ));

            errorBookKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.learn.error_book",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_BACKSLASH,  // \ 键 - 错题本
                "category.learn"
            ));

            EnglishLearningMod.LOGGER.info("Key bindings registered successfully");
        } catch (Exception e) {
            EnglishLearningMod.LOGGER.error("Failed to register key bindings", e);
        }
    }

    /**
     * Each while loop repeats for as long as its binding still reports a press, so several presses
     * queued since the last poll each open their screen; the null checks cover bindings whose
     * registration failed or has not run yet.
     */
    public static void handleKeyBindings(class_310 client) {
        try {
            while (wordScreenKey != null && wordScreenKey.method_1436()) {
                openWordScreen(client);
            }
            while (reviewKey != null && reviewKey.method_1436()) {
                openReviewScreen(client);
            }
            while (errorBookKey != null && errorBookKey.method_1436()) {
                openErrorBookScreen(client);
            }
        } catch (Exception e) {
            EnglishLearningMod.LOGGER.error("Error handling key bindings", e);
        }
    }
    
    /**
     * The flag flips even when client.field_1724 is null; only the message is skipped then, and
     * the new language still applies to screens opened later.
     */
    public static void toggleLanguage() {
        try {
            isEnglishUI = !isEnglishUI;
            
            String language = isEnglishUI ? "English" : "中文";
            class_310 client = class_310.method_1551();
            if (client.field_1724 != null) {
                client.field_1724.method_7353(class_2561.method_43470("界面语言已切换为: " + language), true);
            }
        } catch (Exception e) {
            EnglishLearningMod.LOGGER.error("Failed to toggle language", e);
        }
    }
    
    public static boolean isEnglishUI() {
        return isEnglishUI;
    }

    /**
     * Each opener acts only when client.field_1724 is non-null and catches its own errors, so one
     * failing screen does not end the loop that called it or stop the checks for the other keys.
     */
    private static void openReviewScreen(class_310 client) {
        try {
            if (client.field_1724 != null) {
                client.method_1507(new ReviewScreen());
            }
        } catch (Exception e) {
            EnglishLearningMod.LOGGER.error("Failed to open review screen", e);
        }
    }

    private static void openErrorBookScreen(class_310 client) {
        try {
            if (client.field_1724 != null) {
                client.method_1507(new ErrorBookScreen());
            }
        } catch (Exception e) {
            EnglishLearningMod.LOGGER.error("Failed to open error book screen", e);
        }
    }

    private static void openWordScreen(class_310 client) {
        try {
            if (client.field_1724 != null) {
                EnglishLearningMod.showWordScreen();
            }
        } catch (Exception e) {
            EnglishLearningMod.LOGGER.error("Failed to open word screen", e);
        }
    }
}
