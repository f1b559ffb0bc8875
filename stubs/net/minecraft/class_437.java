// Stand-in for the game's screen (class_437): title, size, children, the Escape key and closing.
// It draws nothing itself; the stand-in game prints its children.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    protected final class_2561 field_22785;
    public int field_22789;
    public int field_22790;
    protected class_327 field_22793;
    private final List<Object> children = new ArrayList<>();

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    /** Called by class_310 when the screen is set: clears the children and lays it out anew. */
    void open(int width, int height, class_327 textRenderer) {
        field_22789 = width;
        field_22790 = height;
        field_22793 = textRenderer;
        method_41843();
    }

    public List<Object> children() {
        return children;
    }

    protected void method_25426() {
    }

    /** Clears the children and lays the screen out anew at its size. */
    protected void method_41843() {
        children.clear();
        method_25426();
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    public void method_25420(class_332 context) {
    }

    /** Escape (256) closes the screen. */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 256) {
            method_25419();
            return true;
        }
        return false;
    }

    public boolean method_25421() {
        return true;
    }

    public void method_25419() {
        class_310.method_1551().method_1507(null);
    }

    protected <T> T method_37063(T child) {
        children.add(child);
        return child;
    }
}
