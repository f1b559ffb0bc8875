// Stand-in for the game client (class_310): the world, the player, the options and the open screen.
// The stand-in game sets the world and player and prints to the client's output.
package net.minecraft;

import java.io.PrintStream;

public class class_310 {
    private static class_310 instance;

    public class_638 field_1687;
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();
    public class_437 screen;
    public boolean singleplayer = true;
    public final int width = 427;
    public final int height = 240;
    public final class_327 textRenderer = new class_327();
    public final PrintStream out;

    public class_310(PrintStream out) {
        this.out = out;
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public boolean method_1542() {
        return singleplayer;
    }

    /** Sets the open screen, which is laid out anew; null closes it. */
    public void method_1507(class_437 screen) {
        this.screen = screen;
        if (screen != null) {
            screen.open(width, height, textRenderer);
        }
    }
}
