// Stand-in for the game options (class_315): the attack and use keys.
package net.minecraft;

public class class_315 {
    public final class_304 field_1886 = new class_304("key.attack", class_3675.class_307.MOUSE, 0, "key.categories.gameplay");
    public final class_304 field_1904 = new class_304("key.use", class_3675.class_307.MOUSE, 1, "key.categories.gameplay");
}
