// Stand-in for the client world (class_638): only its time, which the stand-in game advances.
package net.minecraft;

public class class_638 {
    public long time;

    public long method_8510() {
        return time;
    }
}
