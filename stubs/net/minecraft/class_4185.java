// Stand-in for the game's button (class_4185): a label and what a press does. Nothing is drawn, so
// the place and size its builder takes are kept there and read by nothing.
package net.minecraft;

public class class_4185 {
    private class_2561 message;
    private final class_4241 onPress;

    private class_4185(Builder builder) {
        this.message = builder.message;
        this.onPress = builder.onPress;
    }

    public static Builder method_46430(class_2561 message, class_4241 onPress) {
        return new Builder(message, onPress);
    }

    public void method_25355(class_2561 message) {
        this.message = message;
    }

    public class_2561 label() {
        return message;
    }

    public void press() {
        onPress.onPress(this);
    }

    @FunctionalInterface
    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public static class Builder {
        private final class_2561 message;
        private final class_4241 onPress;
        private int x;
        private int y;
        private int width = 150;
        private int height = 20;

        private Builder(class_2561 message, class_4241 onPress) {
            this.message = message;
            this.onPress = onPress;
        }

        public Builder method_46433(int x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        public Builder method_46437(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_4185 method_46431() {
            return new class_4185(this);
        }
    }
}
