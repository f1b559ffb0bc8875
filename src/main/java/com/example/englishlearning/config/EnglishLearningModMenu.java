/*
 * Plugs a settings screen into ModMenu: getModConfigScreenFactory gives ModMenu a factory that
 * builds EnglishLearningConfigScreen around the screen it was opened from. The screen reads
 * current values from EnglishLearningMod.config and stacks an interval field, two cycling buttons,
 * and Save and Cancel buttons; both Save and Cancel return to parent. The two cycling buttons
 * write to the config as soon as they are pressed, while the interval text is applied only by
 * Save.
 */
package com.example.englishlearning.config;

import com.example.englishlearning.EnglishLearningMod;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;

/**
 * ModMenu集成类
 * 为English Learning Mod提供配置界面
 */
@Environment(EnvType.CLIENT)
public class EnglishLearningModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<class_437> getModConfigScreenFactory() {
        return (parent) -> new EnglishLearningConfigScreen(parent);
    }

    /**
     * English Learning Mod配置界面
     */
    @Environment(EnvType.CLIENT)
    private static class EnglishLearningConfigScreen extends class_437 {
        /**
         * Save and Cancel reopen this screen, so closing the settings goes back to where the user
         * came from.
         */
        private final class_437 parent;
        private class_342 intervalField;
        private class_4185 autoPauseButton;
        private class_4185 difficultyButton;

        public EnglishLearningConfigScreen(class_437 parent) {
            super(class_2561.method_43470("English Learning Config"));
            this.parent = parent;
        }

        @Override
        protected void method_25426() {
            super.method_25426();
            
            // Each widget is 200 wide and placed at centerX - 100, so it is centered. Rows start
            // at y 60 and step by 30, giving 60, 90, 120, 150 and 180 for the five widgets.
            int centerX = this.field_22789 / 2;
            int y = 60;
            int buttonWidth = 200;
            int buttonHeight = 20;

            // 单词间隔时间输入框
            this.intervalField = new class_342(
                    this.field_22793,
                    centerX - 100, y, buttonWidth, buttonHeight,
                    class_2561.method_43470("Interval")
            );
            // The field is seeded from the stored value each time the widgets are built, so text
            // typed earlier but not saved is not kept.
            this.intervalField.method_1852(String.valueOf(EnglishLearningMod.config.getWordInterval()));
            this.method_37063(this.intervalField);

            y += 30;

            // 自动暂停按钮
            this.autoPauseButton = class_4185.method_46430(
                    class_2561.method_43470("Auto Pause: " + (EnglishLearningMod.config.isAutoPause() ? "On" : "Off")),
                    button -> {
                        // Flips the stored flag and relabels from the new value. setAutoPause also
                        // schedules a file save, so Cancel does not undo this change.
                        boolean newValue = !EnglishLearningMod.config.isAutoPause();
                        EnglishLearningMod.config.setAutoPause(newValue);
                        button.method_25355(class_2561.method_43470("Auto Pause: " + (newValue ? "On" : "Off")));
                    }
            ).method_46433(centerX - 100, y).method_46437(buttonWidth, buttonHeight).method_46431();
            this.method_37063(this.autoPauseButton);

            y += 30;

            // 难度等级按钮
            this.difficultyButton = class_4185.method_46430(
                    class_2561.method_43470("Difficulty: " + EnglishLearningMod.config.getDifficulty()),
                    button -> {
                        String[] difficulties = {"easy", "medium", "hard"};
                        // Starting at 0 means a stored value other than the three names counts as
                        // easy, so the next press sets medium.
                        int currentIndex = 0;
                        for (int i = 0; i < difficulties.length; i++) {
                            if (difficulties[i].equals(EnglishLearningMod.config.getDifficulty())) {
                                currentIndex = i;
                                break;
                            }
                        }
                        // Wraps around the list: from hard, (2 + 1) % 3 = 0 gives easy.
                        int nextIndex = (currentIndex + 1) % difficulties.length;
                        EnglishLearningMod.config.setDifficulty(difficulties[nextIndex]);
                        button.method_25355(class_2561.method_43470("Difficulty: " + difficulties[nextIndex]));
                    }
            ).method_46433(centerX - 100, y).method_46437(buttonWidth, buttonHeight).method_46431();
            this.method_37063(this.difficultyButton);

            y += 30;

            // 保存按钮
            this.method_37063(class_4185.method_46430(
                    class_2561.method_43470("Save"),
                    button -> {
                        try {
                            // 保存单词间隔时间
                            int interval = Integer.parseInt(intervalField.method_1882());
                            // Only 10 to 300 seconds inclusive is accepted. An out-of-range number
                            // or non-numeric text is dropped without notice and the screen still
                            // closes; accepted values reach the running timer through
                            // setWordInterval.
                            if (interval >= 10 && interval <= 300) {
                                EnglishLearningMod.config.setWordInterval(interval);
                            }
                        } catch (NumberFormatException e) {
                            // 忽略无效输入
                        }
                        
                        // 返回上一屏
                        class_310.method_1551().method_1507(parent);
                    }
            ).method_46433(centerX - 100, y).method_46437(buttonWidth, buttonHeight).method_46431());

            y += 30;

            // 取消按钮
            this.method_37063(class_4185.method_46430(
                    class_2561.method_43470("Cancel"),
                    button -> {
                        // Leaves without reading the interval field, but changes already made by
                        // the two cycling buttons stay.
                        class_310.method_1551().method_1507(parent);
                    }
            ).method_46433(centerX - 100, y).method_46437(buttonWidth, buttonHeight).method_46431());
        }

        @Override
        public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
            // The background is drawn before super so the widgets appear on top; the title is
            // drawn last at y 20, above the first row.
            this.method_25420(context);
            super.method_25394(context, mouseX, mouseY, delta);
            
            // 绘制标题
            context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
        }
    }
}
