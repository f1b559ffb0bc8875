// Stand-in for the game's draw context (class_332). The renderer is not rebuilt: centred text is
// recorded with where it goes, so the stand-in game can print it; fill draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public record DrawnText(String text, int x, int y, int colour) {
    }

    public final List<DrawnText> texts = new ArrayList<>();

    public void method_27534(class_327 textRenderer, class_2561 text, int x, int y, int colour) {
        texts.add(new DrawnText(text.toString(), x, y, colour));
    }

    public void method_25294(int x1, int y1, int x2, int y2, int colour) {
    }
}
