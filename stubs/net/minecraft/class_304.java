// Stand-in for the game's key binding (class_304): counts presses not yet handled and knows whether
// the key is held.
package net.minecraft;

public class class_304 {
    private final int code;
    private int timesPressed;
    private boolean held;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    /** True once for each press not yet handled. */
    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }

    public boolean method_1434() {
        return held;
    }

    public int code() {
        return code;
    }

    public void press() {
        timesPressed++;
    }

    public void setHeld(boolean held) {
        this.held = held;
    }
}
