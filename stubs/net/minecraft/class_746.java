// Stand-in for the client player (class_746): health, and messages printed to the game's output.
package net.minecraft;

public class class_746 {
    public float health = 20.0f;

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return 20.0f;
    }

    public void method_7353(class_2561 message, boolean actionBar) {
        class_310.method_1551().out.println((actionBar ? "[action bar] " : "[chat] ") + message);
    }
}
