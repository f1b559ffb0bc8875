/*
 * Lets the player review learned words as flash cards: step forward and back through the list with
 * wrap-around, reveal the answer, and close. The list comes once from
 * EnglishLearningMod.wordManager in the constructor; currentIndex and showAnswer are changed by
 * both the buttons built in method_25426 and the keys in method_25404, and method_25394 redraws
 * the card from them each frame inside a framed box. Unlike the error book it has no removal, so
 * the list is never modified here.
 */
package com.example.englishlearning.screen;

import com.example.englishlearning.EnglishLearningMod;
import com.example.englishlearning.keybindings.KeyBindings;
import com.example.englishlearning.manager.WordManager;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ReviewScreen extends class_437 {

    /**
     * Read only; currentIndex stays in range because it changes only by modulo of this list's
     * size.
     */
    private final List<WordManager.Word> learnedWords;
    private int currentIndex = 0;
    private boolean showAnswer = false;
    private float animationProgress = 0.0f;

    public ReviewScreen() {
        super(class_2561.method_43470("Review Learned Words"));
        this.learnedWords = EnglishLearningMod.wordManager.getLearnedWords();
    }

    private String getButtonText(String zh, String en) {
        return KeyBindings.isEnglishUI() ? en : zh;
    }

    private String getTitleText() {
        return KeyBindings.isEnglishUI() ? "Review Learned Words" : "复习已学单词";
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // With buttonWidth 95 and spacing 10 the top row runs from centerX-205 to centerX+205:
        // Previous at -205, Show at -100, language at +5, Next at +110, each 95 wide with 10-pixel
        // gaps; Close sits alone 28 lower at centerX-47, since 95/2 truncates to 47.
        int centerX = this.field_22789 / 2;
        int buttonY = this.field_22790 - 60;
        int buttonWidth = 95;
        int buttonHeight = 22;
        int spacing = 10;

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470(getButtonText("上一个", "Previous")),
            button -> {
                if (learnedWords.size() > 0) {
                    // Adding size before the modulo keeps the index non-negative: from 0 with 3
                    // words, (0-1+3)%3 gives 2, the last word.
                    currentIndex = (currentIndex - 1 + learnedWords.size()) % learnedWords.size();
                    showAnswer = false;
                }
            }
        ).method_46433(centerX - (buttonWidth * 2 + spacing * 3 / 2), buttonY).method_46437(buttonWidth, buttonHeight).method_46431());

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470(getButtonText("显示答案", "Show")),
            button -> {
                showAnswer = true;
            }
        ).method_46433(centerX - (buttonWidth + spacing / 2), buttonY).method_46437(buttonWidth, buttonHeight).method_46431());

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("中/EN"),
            button -> {
                // A new screen is opened because button labels are fixed at creation; it also
                // refetches the list and resets the index and answer state.
                KeyBindings.toggleLanguage();
                class_310.method_1551().method_1507(new ReviewScreen());
            }
        ).method_46433(centerX + spacing / 2, buttonY).method_46437(buttonWidth, buttonHeight).method_46431());

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470(getButtonText("下一个", "Next")),
            button -> {
                if (learnedWords.size() > 0) {
                    currentIndex = (currentIndex + 1) % learnedWords.size();
                    showAnswer = false;
                }
            }
        ).method_46433(centerX + (buttonWidth + spacing * 3 / 2), buttonY).method_46437(buttonWidth, buttonHeight).method_46431());

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470(getButtonText("关闭", "Close")),
            button -> {
                class_310.method_1551().method_1507(null);
            }
        ).method_46433(centerX - buttonWidth / 2, buttonY + 28).method_46437(buttonWidth, buttonHeight).method_46431());
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode == GLFW.GLFW_KEY_LEFT || keyCode == GLFW.GLFW_KEY_A) {
            if (learnedWords.size() > 0) {
                currentIndex = (currentIndex - 1 + learnedWords.size()) % learnedWords.size();
                showAnswer = false;
            }
            return true;
        }
        if (keyCode == GLFW.GLFW_KEY_RIGHT || keyCode == GLFW.GLFW_KEY_D) {
            if (learnedWords.size() > 0) {
                currentIndex = (currentIndex + 1) % learnedWords.size();
                showAnswer = false;
            }
            return true;
        }
        if (keyCode == GLFW.GLFW_KEY_SPACE) {
            showAnswer = true;
            return true;
        }
        if (keyCode == GLFW.GLFW_KEY_Q) {
            class_310.method_1551().method_1507(null);
            return true;
        }
        return super.method_25404(keyCode, scanCode, modifiers);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);

        // Grows by a tenth of delta per render and is clamped at 1.0; with delta 1.0 each frame it
        // reaches 1.0 after 10 frames.
        animationProgress = Math.min(1.0f, animationProgress + delta * 0.1f);

        int centerX = this.field_22789 / 2;
        int startY = 80;

        String titleText = getTitleText();
        context.method_27534(this.field_22793, class_2561.method_43470(titleText), centerX, 20, 0xFFFFAA);

        int padding = 20;
        // The outer fill spans (20,50) to (width-20, height-70), since boxY+boxHeight is
        // 50+height-120; the inner fill is inset 2 pixels on every side, leaving a 2-pixel border,
        // and both end above the buttons at height-60.
        int boxWidth = this.field_22789 - padding * 2;
        int boxHeight = this.field_22790 - 120;
        int boxX = padding;
        int boxY = 50;
        context.method_25294(boxX, boxY, boxX + boxWidth, boxY + boxHeight, 0x80224422);
        context.method_25294(boxX + 2, boxY + 2, boxX + boxWidth - 2, boxY + boxHeight - 2, 0x80112211);

        // Returns before get(currentIndex), which would fail on an empty list; the title and box
        // are still drawn.
        if (learnedWords.isEmpty()) {
            String emptyText = KeyBindings.isEnglishUI() ? "No learned words yet!" : "还没有已学会的单词！";
            context.method_27534(this.field_22793, class_2561.method_43470(emptyText), centerX, startY, 0xFF4444);
            return;
        }

        WordManager.Word word = learnedWords.get(currentIndex);

        String progressText = KeyBindings.isEnglishUI() 
            ? "Progress: " + (currentIndex + 1) + " / " + learnedWords.size()
            : "进度: " + (currentIndex + 1) + " / " + learnedWords.size();
        // Progress is drawn 20 above startY at y 60 and is one-based, so index 0 of 8 words reads
        // 1 / 8.
        context.method_27534(this.field_22793, class_2561.method_43470(progressText), centerX, startY - 20, 0x88AA88);

        context.method_27534(this.field_22793, class_2561.method_43470(word.getEnglish()), centerX, startY, 0xFFFF66);
        // Rows from y 80: word 80, phonetic 110, part of speech 135, then the answer lines at 165,
        // 190 and 215 or the hint at 165.
        startY += 30;

        context.method_27534(this.field_22793, class_2561.method_43470(word.getPhonetic()), centerX, startY, 0xAAAAFF);
        startY += 25;

        context.method_27534(this.field_22793, class_2561.method_43470(word.getPartOfSpeech()), centerX, startY, 0xAAFFAA);
        startY += 30;

        if (showAnswer) {
            context.method_27534(this.field_22793, class_2561.method_43470(getButtonText("翻译: ", "Translation: ") + word.getChinese()), centerX, startY, 0x00FF88);
            startY += 25;
            context.method_27534(this.field_22793, class_2561.method_43470(getButtonText("同义词: ", "Synonym: ") + word.getSynonym()), centerX, startY, 0xFFAAAA);
            startY += 25;
            context.method_27534(this.field_22793, class_2561.method_43470(getButtonText("释义: ", "Definition: ") + word.getDefinition()), centerX, startY, 0xAAAAFF);
        } else {
            String hintText = KeyBindings.isEnglishUI() ? "Press SPACE to show answer" : "按空格键显示答案";
            context.method_27534(this.field_22793, class_2561.method_43470(hintText), centerX, startY, 0x888888);
        }

        // The help text at height-100 falls inside the box, which ends at height-70.
        int helpY = this.field_22790 - 100;
        String helpText = KeyBindings.isEnglishUI() 
            ? "[←/A] Previous  [→/D] Next  [Space] Show  [Q] Close"
            : "[←/A] 上一个  [→/D] 下一个  [空格] 显示  [Q] 关闭";
        context.method_27534(this.field_22793, class_2561.method_43470(helpText), centerX, helpY, 0x8888AA);
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
