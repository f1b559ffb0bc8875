/*
 * Shows the error words one card at a time, letting the player step through them, reveal the
 * answer and remove a word from the error book. The list is fetched once from
 * EnglishLearningMod.wordManager when the screen is built; currentIndex and showAnswer are the
 * only other state, and both the buttons from method_25426 and the keys in method_25404 change
 * them. method_25394 redraws from that state every frame, reading the shared language flag each
 * time, while switching language opens a fresh screen so the buttons get new labels.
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
public class ErrorBookScreen extends class_437 {

    /**
     * Fetched once in the constructor; currentIndex indexes into it and must stay below its size
     * whenever it is non-empty.
     */
    private final List<WordManager.Word> errorWords;
    private int currentIndex = 0;
    /**
     * Reset to false on every move or removal so the next card starts with its answer hidden.
     */
    private boolean showAnswer = false;

    public ErrorBookScreen() {
        super(class_2561.method_43470("Error Book"));
        this.errorWords = EnglishLearningMod.wordManager.getErrorWords();
    }

    private String getButtonText(String zh, String en) {
        return KeyBindings.isEnglishUI() ? en : zh;
    }

    private String getTitleText() {
        return KeyBindings.isEnglishUI() ? "Error Book" : "错题本";
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // With buttonWidth 85 and spacing 10 the top row spans centerX-185 to centerX+185: Prev at
        // -185, Show at -90, language at +5, Next at +100, each 85 wide with 10-pixel gaps
        // (spacing*3/2 is 15 in integer maths); the second row, 28 lower, puts Remove and Close
        // under Show and the language button.
        int centerX = this.field_22789 / 2;
        int buttonY = this.field_22790 - 70;
        int buttonWidth = 85;
        int buttonHeight = 22;
        int spacing = 10;

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470(getButtonText("上一个", "Prev")),
            button -> {
                if (errorWords.size() > 0) {
                    // Adding size before the modulo keeps the result non-negative: at index 0 of 5
                    // words, (0-1+5)%5 is 4, wrapping to the last word.
                    currentIndex = (currentIndex - 1 + errorWords.size()) % errorWords.size();
                    showAnswer = false;
                }
            }
        ).method_46433(centerX - (buttonWidth * 2 + spacing * 3 / 2), buttonY).method_46437(buttonWidth, buttonHeight).method_46431());

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470(getButtonText("显示", "Show")),
            button -> {
                showAnswer = true;
            }
        ).method_46433(centerX - (buttonWidth + spacing / 2), buttonY).method_46437(buttonWidth, buttonHeight).method_46431());

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("中/EN"),
            button -> {
                // Rebuilding the screen is what relabels the buttons, since their text is read
                // only when they are created; the new instance also refetches the list and
                // restarts at index 0.
                KeyBindings.toggleLanguage();
                class_310.method_1551().method_1507(new ErrorBookScreen());
            }
        ).method_46433(centerX + spacing / 2, buttonY).method_46437(buttonWidth, buttonHeight).method_46431());

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470(getButtonText("下一个", "Next")),
            button -> {
                if (errorWords.size() > 0) {
                    currentIndex = (currentIndex + 1) % errorWords.size();
                    showAnswer = false;
                }
            }
        ).method_46433(centerX + (buttonWidth + spacing * 3 / 2), buttonY).method_46437(buttonWidth, buttonHeight).method_46431());

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470(getButtonText("删除", "Remove")),
            button -> {
                if (!errorWords.isEmpty()) {
                    WordManager.Word word = errorWords.get(currentIndex);
                    EnglishLearningMod.wordManager.removeErrorWord(word);
                    // The index is pulled back only if it now points past the end: removing index
                    // 2 of 3 leaves 2 words and moves to index 1, while removing the only word
                    // leaves index 0 on an empty list, which render handles by returning early.
                    errorWords.remove(currentIndex);
                    if (currentIndex >= errorWords.size() && currentIndex > 0) {
                        currentIndex--;
                    }
                    showAnswer = false;
                }
            }
        ).method_46433(centerX - buttonWidth - spacing / 2, buttonY + 28).method_46437(buttonWidth, buttonHeight).method_46431());

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470(getButtonText("关闭", "Close")),
            button -> {
                class_310.method_1551().method_1507(null);
            }
        ).method_46433(centerX + spacing / 2, buttonY + 28).method_46437(buttonWidth, buttonHeight).method_46431());
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode == GLFW.GLFW_KEY_LEFT || keyCode == GLFW.GLFW_KEY_A) {
            if (errorWords.size() > 0) {
                currentIndex = (currentIndex - 1 + errorWords.size()) % errorWords.size();
                showAnswer = false;
            }
            return true;
        }
        if (keyCode == GLFW.GLFW_KEY_RIGHT || keyCode == GLFW.GLFW_KEY_D) {
            if (errorWords.size() > 0) {
                currentIndex = (currentIndex + 1) % errorWords.size();
                showAnswer = false;
            }
            return true;
        }
        if (keyCode == GLFW.GLFW_KEY_SPACE) {
            showAnswer = true;
            return true;
        }
        if (keyCode == GLFW.GLFW_KEY_DELETE || keyCode == GLFW.GLFW_KEY_R) {
            if (!errorWords.isEmpty()) {
                WordManager.Word word = errorWords.get(currentIndex);
                EnglishLearningMod.wordManager.removeErrorWord(word);
                errorWords.remove(currentIndex);
                if (currentIndex >= errorWords.size() && currentIndex > 0) {
                    currentIndex--;
                }
                showAnswer = false;
            }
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
        // The background goes down before super so the widgets added in method_25426 are painted
        // over it, and the text below is drawn after both.
        this.method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);

        int centerX = this.field_22789 / 2;
        int startY = 60;

        String titleText = getTitleText();
        context.method_27534(this.field_22793, class_2561.method_43470(titleText), centerX, 20, 0xFFFFFF);

        // Returning here avoids the get(currentIndex) below, which would fail on an empty list.
        if (errorWords.isEmpty()) {
            String emptyText = KeyBindings.isEnglishUI() ? "No error words!" : "没有错词！";
            context.method_27534(this.field_22793, class_2561.method_43470(emptyText), centerX, startY + 50, 0xFF4444);
            return;
        }

        WordManager.Word word = errorWords.get(currentIndex);

        String progressText = KeyBindings.isEnglishUI() 
            ? "Progress: " + (currentIndex + 1) + " / " + errorWords.size()
            : "进度: " + (currentIndex + 1) + " / " + errorWords.size();
        context.method_27534(this.field_22793, class_2561.method_43470(progressText), centerX, startY, 0x88AA88);
        // Rows step down from y 60: progress 60, word 85, phonetic 110, part of speech 130, then
        // the answer lines at 155, 175 and 195 or the hint at 155.
        startY += 25;

        context.method_27534(this.field_22793, class_2561.method_43470(word.getEnglish()), centerX, startY, 0xFFFF66);
        startY += 25;

        context.method_27534(this.field_22793, class_2561.method_43470(word.getPhonetic()), centerX, startY, 0xAAAAFF);
        startY += 20;

        context.method_27534(this.field_22793, class_2561.method_43470(word.getPartOfSpeech()), centerX, startY, 0xAAFFAA);
        startY += 25;

        if (showAnswer) {
            context.method_27534(this.field_22793, class_2561.method_43470(getButtonText("翻译: ", "Translation: ") + word.getChinese()), centerX, startY, 0x00FF88);
            startY += 20;
            context.method_27534(this.field_22793, class_2561.method_43470(getButtonText("同义词: ", "Synonym: ") + word.getSynonym()), centerX, startY, 0xFFAAAA);
            startY += 20;
            context.method_27534(this.field_22793, class_2561.method_43470(getButtonText("释义: ", "Definition: ") + word.getDefinition()), centerX, startY, 0xAAAAFF);
        } else {
            String hintText = KeyBindings.isEnglishUI() ? "Press SPACE to show answer" : "按空格键显示答案";
            context.method_27534(this.field_22793, class_2561.method_43470(hintText), centerX, startY, 0x888888);
        }

        // The help line sits 110 above the bottom, above the button rows at height-70 and
        // height-42.
        int helpY = this.field_22790 - 110;
        String helpText = KeyBindings.isEnglishUI() 
            ? "[←/A] Previous  [→/D] Next  [Space] Show  [DEL/R] Remove  [Q] Close"
            : "[←/A] 上一个  [→/D] 下一个  [空格] 显示  [DEL/R] 删除  [Q] 关闭";
        context.method_27534(this.field_22793, class_2561.method_43470(helpText), centerX, helpY, 0x8888AA);
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
