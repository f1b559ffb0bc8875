/*
 * Shows one vocabulary word at a time, taken from the shared word manager, and lets the user
 * reveal its answer and mark it as learned or as an error, using either buttons or keys. The
 * constructor picks the first random unlearned word. Buttons and keys both go through nextWord,
 * which hides the answer, draws another word and closes the screen when none is left. currentWord
 * and showAnswer are the state shared between the input handlers and method_25394, which redraws
 * everything each frame from that state, from the current UI language and from the learned and
 * error counts.
 */
package com.example.englishlearning.screen;

import com.example.englishlearning.EnglishLearningMod;
import com.example.englishlearning.keybindings.KeyBindings;
import com.example.englishlearning.manager.WordManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class WordScreen extends class_437 {
    /**
     * Null when the manager had no unlearned word left; the handlers and method_25394 all check
     * for this before using it.
     */
    private WordManager.Word currentWord;
    /**
     * Reset to false by nextWord, so every new word starts with its answer hidden.
     */
    private boolean showAnswer = false;
    private float animationProgress = 0.0f;

    // Texture resources
    private static final class_2960 BACKGROUND_TEXTURE = new class_2960("learn", "textures/gui/background.png");
    private static final class_2960 ICON_TEXTURE = new class_2960("learn", "textures/gui/icons.png");

    // 获取本地化文本
    private String getButtonText(String chinese, String english) {
        // Read on each call rather than cached, so text built after a language toggle picks up the
        // new language.
        return KeyBindings.isEnglishUI() ? english : chinese;
    }

    private String getTitleText() {
        return KeyBindings.isEnglishUI() ? "Word Learning" : "单词学习";
    }

    public WordScreen() {
        super(class_2561.method_43470("English Learning"));
        // May be null if every word is already learned; method_25394 then shows the "no more
        // words" message instead of a word.
        this.currentWord = EnglishLearningMod.wordManager.getRandomUnlearnedWord();
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        // With a width of 854, centerX is 427 and the four buttons start at x 179, 303, 431 and
        // 555, giving gaps of 4, 8 and 4 between them, all on a row 50 above the bottom edge.
        int centerX = this.field_22789 / 2;
        int buttonY = this.field_22790 - 50;
        int buttonWidth = 120;
        int buttonHeight = 24;
        int spacing = 8;

        // Show/Hide Answer button
        this.method_37063(class_4185.method_46430(
                class_2561.method_43470(getButtonText("显示/隐藏", "Show/Hide")),
                button -> {
                    this.showAnswer = !this.showAnswer;
                }
        ).method_46433(centerX - buttonWidth * 2 - spacing, buttonY).method_46437(buttonWidth, buttonHeight)
                .method_46431());

        // 中/英 toggle
        this.method_37063(class_4185.method_46430(
                class_2561.method_43470("中/EN"),
                button -> {
                    // Button labels are fixed strings chosen when the buttons are built, so the
                    // toggle alone would leave them in the old language until the rebuild below
                    // runs.
                    KeyBindings.toggleLanguage();
                    // 重新初始化UI以更新文本
                    this.method_41843();
                }
        ).method_46433(centerX - buttonWidth - spacing / 2, buttonY).method_46437(buttonWidth, buttonHeight)
                .method_46431());

        // Learned button
        this.method_37063(class_4185.method_46430(
                class_2561.method_43470(getButtonText("已学会", "Learned")),
                button -> {
                    // The word is recorded only when one is shown, but nextWord still runs so the
                    // screen closes once nothing is left.
                    if (this.currentWord != null) {
                        EnglishLearningMod.wordManager.addLearnedWord(this.currentWord);
                    }
                    nextWord();
                }
        ).method_46433(centerX + spacing / 2, buttonY).method_46437(buttonWidth, buttonHeight)
                .method_46431());

        // Not Learned button
        this.method_37063(class_4185.method_46430(
                class_2561.method_43470(getButtonText("未学会", "Error")),
                button -> {
                    if (this.currentWord != null) {
                        EnglishLearningMod.wordManager.addErrorWord(this.currentWord);
                    }
                    nextWord();
                }
        ).method_46433(centerX + buttonWidth + spacing, buttonY).method_46437(buttonWidth, buttonHeight)
                .method_46431());
    }

    private void nextWord() {
        // The answer is hidden before the new word is chosen, so the next word never appears
        // already revealed.
        this.showAnswer = false;
        this.currentWord = EnglishLearningMod.wordManager.getRandomUnlearnedWord();
        if (this.currentWord == null) {
            // No more words, close the screen
            closeScreen();
        }
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Space key to show/hide answer
        if (keyCode == GLFW.GLFW_KEY_SPACE) {
            // Returning true marks the key as handled, so it is not passed on to
            // super.method_25404.
            showAnswer = !showAnswer;
            return true;
        }
        // T key to toggle language
        if (keyCode == GLFW.GLFW_KEY_T) {
            KeyBindings.toggleLanguage();
            // 重新初始化以更新按钮文本
            method_41843();
            return true;
        }
        // L key - Learned
        if (keyCode == GLFW.GLFW_KEY_L) {
            // Same logic as the Learned button, so the keyboard and the mouse behave alike.
            if (currentWord != null) {
                EnglishLearningMod.wordManager.addLearnedWord(currentWord);
            }
            nextWord();
            return true;
        }
        // E key - Error
        if (keyCode == GLFW.GLFW_KEY_E) {
            if (currentWord != null) {
                EnglishLearningMod.wordManager.addErrorWord(currentWord);
            }
            nextWord();
            return true;
        }
        // Q key - Close
        if (keyCode == GLFW.GLFW_KEY_Q) {
            closeScreen();
            return true;
        }
        // Keys not listed above go to the parent class for its default handling.
        return super.method_25404(keyCode, scanCode, modifiers);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Draw background
        this.method_25420(context);

        // The parent call comes before the panel and text, so the text is drawn over what the
        // parent draws.
        super.method_25394(context, mouseX, mouseY, delta);

        // Animation effect
        this.animationProgress = Math.min(1.0f, this.animationProgress + delta * 0.1f);

        int centerX = this.field_22789 / 2;
        // Rows step down from here: word at 60, phonetic at 85, part of speech at 105, and when
        // revealed the translation at 130, the synonym at 150 and the definition at 170.
        int startY = 60;

        // Draw title
        String titleText = getTitleText();
        context.method_27534(this.field_22793, class_2561.method_43470(titleText),
                centerX, 20, 0xFFFFAA);

        // Draw background panel
        int panelWidth = this.field_22789 - 40;
        // For an 854 by 480 window the panel covers x 20 to 834 and y 40 to 420. The inner fill is
        // inset by 2 pixels on each side, so a 2-pixel border shows.
        int panelHeight = this.field_22790 - 100;
        int panelX = 20;
        int panelY = 40;

        // Panel border
        context.method_25294(panelX, panelY, panelX + panelWidth, panelY + panelHeight, 0x80222244);
        // Panel background
        context.method_25294(panelX + 2, panelY + 2, panelX + panelWidth - 2, panelY + panelHeight - 2, 0x80111122);

        if (this.currentWord != null) {
            // Draw English word
            context.method_27534(this.field_22793,
                    class_2561.method_43470(this.currentWord.getEnglish()), centerX, startY, 0xFFFF66);

            startY += 25;

            // Draw phonetic transcription
            context.method_27534(this.field_22793,
                    class_2561.method_43470(this.currentWord.getPhonetic()), centerX, startY, 0xAAAAFF);

            startY += 20;

            // Draw part of speech
            context.method_27534(this.field_22793,
                    class_2561.method_43470(this.currentWord.getPartOfSpeech()), centerX, startY, 0xAAFFAA);

            startY += 25;

            // Only the answer rows depend on showAnswer; the word, phonetic and part of speech
            // always show.
            if (showAnswer) {
                // Draw Chinese translation
                String translationLabel = getButtonText("翻译: ", "Translation: ");
                context.method_27534(this.field_22793,
                        class_2561.method_43470(translationLabel + this.currentWord.getChinese()), centerX, startY, 0xFF88);

                startY += 20;

                // Draw synonym
                String synonymLabel = getButtonText("同义词: ", "Synonym: ");
                context.method_27534(this.field_22793,
                        class_2561.method_43470(synonymLabel + this.currentWord.getSynonym()), centerX, startY, 0xFFAAAA);

                startY += 20;

                // Draw definition
                String definitionLabel = getButtonText("释义: ", "Definition: ");
                context.method_27534(this.field_22793,
                        class_2561.method_43470(definitionLabel + this.currentWord.getDefinition()), centerX, startY, 0xAAAAFF);
            }
        } else {
            // No more words
            String noWordsText = KeyBindings.isEnglishUI() ? "No more words to learn!" : "没有更多单词可学习了！";
            context.method_27534(this.field_22793,
                    class_2561.method_43470(noWordsText), centerX, startY, 0xFF4444);
        }

        // Draw key tips (在按钮上方)
        int tipY = this.field_22790 - 80;
        // The tip line sits 30 above the button row, at height minus 80, and the stats line sits
        // 15 below it.
        String tipText = KeyBindings.isEnglishUI()
                ? "[Space] Show/Hide  [T] CN/EN  [L] Learned  [E] Error  [Q] Close | [ ] Word  ] Review  \\ ErrorBook"
                : "[空格] 显/隐  [T] 中/英  [L] 已学会  [E] 未学会  [Q] 关闭 | [ ] 单词  ] 复习  \\ 错题";

        context.method_27534(this.field_22793,
                class_2561.method_43470(tipText), centerX, tipY, 0x8888AA);

        // Draw statistics below the tips
        int statsY = tipY + 15;
        // The counts are read from the manager's lists every frame, so they update as soon as a
        // button or key records a word.
        String statsText = KeyBindings.isEnglishUI()
                ? "Words learned: " + EnglishLearningMod.wordManager.getLearnedWords().size() +
                " | Errors: " + EnglishLearningMod.wordManager.getErrorWords().size()
                : "已学会: " + EnglishLearningMod.wordManager.getLearnedWords().size() +
                " | 错题: " + EnglishLearningMod.wordManager.getErrorWords().size();

        context.method_27534(this.field_22793,
                class_2561.method_43470(statsText), centerX, statsY, 0x88AA88);
    }

    @Override
    public boolean method_25421() {
        // The answer comes from the mod config each time it is asked, so a config change takes
        // effect without reopening the screen.
        return EnglishLearningMod.config.isAutoPause();
    }

    @Override
    public void method_25419() {
        // Resume game when closing
        EnglishLearningMod.resumeGame();
        super.method_25419();
    }

    private void closeScreen() {
        EnglishLearningMod.resumeGame();
        // Passes null to method_1507 on the object from class_310.method_1551(), after resuming
        // the game so it is not left paused once the screen is gone.
        class_310.method_1551().method_1507(null);
    }
}
