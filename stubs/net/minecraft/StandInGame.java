// Stand-in for the game itself, which can't be had here. It does the game's part and no more: loads
// the mod through fabric.mod.json as the loader does, then reads a player's commands, one a line,
// ticks the client, hands keys to the open screen or the key bindings, and prints what the open
// screen draws. Its game folder is the first argument, run/ when none is given.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.api.FabricLoader;
import org.lwjgl.glfw.GLFW;

public class StandInGame {
    private final class_310 client;
    private ModMenuApi modMenu;

    public StandInGame(Path gameDir, PrintStream out) throws Exception {
        FabricLoader.getInstance().setGameDir(gameDir);
        client = new class_310(out);
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                StandInGame.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("modmenu")) {
            modMenu = (ModMenuApi) create(name);
        }
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        StandInGame game = new StandInGame(Path.of(args.length > 0 ? args[0] : "run"), System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            if (!game.command(line)) {
                return;
            }
        }
        game.command("quit");
    }

    /** Runs one command; false once the game has quit. */
    public boolean command(String line) {
        client.out.println("> " + line);
        String[] words = line.trim().split(" ", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "join" -> {
                client.field_1687 = new class_638();
                client.field_1724 = new class_746();
                // "join server" only clears singleplayer; unlike the real game, nothing connects
                // to a server.
                client.singleplayer = !arg.equals("server");
            }
            case "leave" -> {
                client.method_1507(null);
                client.field_1687 = null;
                client.field_1724 = null;
            }
            case "tick" -> {
                for (int i = arg.isEmpty() ? 1 : Integer.parseInt(arg); i > 0; i--) {
                    tick();
                }
            }
            case "press" -> press(arg.toUpperCase());
            case "click" -> click(arg);
            case "type" -> {
                for (Object child : children()) {
                    if (child instanceof class_342 field) {
                        field.method_1852(arg);
                    }
                }
            }
            case "mods" -> client.method_1507(modMenu.getModConfigScreenFactory().create(client.screen));
            case "health" -> {
                if (client.field_1724 != null) {
                    client.field_1724.health = Float.parseFloat(arg);
                }
            }
            case "quit" -> {
                // Quitting here only fires CLIENT_STOPPING and returns; the real game also shuts
                // down its world, windows and resources.
                ClientLifecycleEvents.CLIENT_STOPPING.invoker().onClientStopping(client);
                return false;
            }
            default -> client.out.println("unknown command; try join, join server, leave, tick N, press KEY, "
                    + "click LABEL, type TEXT, mods, health N, quit");
        }
        // The screen is drawn once after each command, while the real game draws it every frame.
        if (client.screen != null) {
            render();
        }
        return true;
    }

    private boolean paused() {
        return client.singleplayer && client.screen != null && client.screen.method_25421();
    }

    private void tick() {
        if (client.field_1687 != null && !paused()) {
            // World time here goes up by one on each client tick that is not paused, while in the
            // real game the time comes from the server.
            client.field_1687.time++;
        }
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
    }

    /** With a screen open the key goes to it; with none, every binding on it is pressed. */
    private void press(String name) {
        int code = switch (name) {
            case "LEFT_BRACKET" -> GLFW.GLFW_KEY_LEFT_BRACKET;
            case "RIGHT_BRACKET" -> GLFW.GLFW_KEY_RIGHT_BRACKET;
            case "BACKSLASH" -> GLFW.GLFW_KEY_BACKSLASH;
            case "SPACE" -> GLFW.GLFW_KEY_SPACE;
            case "ESCAPE" -> GLFW.GLFW_KEY_ESCAPE;
            case "DELETE" -> GLFW.GLFW_KEY_DELETE;
            case "LEFT" -> GLFW.GLFW_KEY_LEFT;
            case "RIGHT" -> GLFW.GLFW_KEY_RIGHT;
            // GLFW gives the letters their ASCII codes, GLFW_KEY_A to GLFW_KEY_Z
            default -> name.matches("[A-Z]") ? name.charAt(0) : -1;
        };
        if (code == -1) {
            client.out.println("unknown key " + name);
        } else if (client.screen != null) {
            client.screen.method_25404(code, 0, 0);
        } else {
            for (class_304 binding : KeyBindingHelper.bindings()) {
                if (binding.code() == code) {
                    binding.press();
                }
            }
        }
    }

    private void click(String label) {
        for (Object child : children()) {
            if (child instanceof class_4185 button && button.label().toString().equals(label)) {
                button.press();
                return;
            }
        }
        client.out.println("no button " + label);
    }

    private Iterable<Object> children() {
        return client.screen == null ? List.of() : List.copyOf(client.screen.children());
    }

    /** Renders the open screen once and prints its texts, then its buttons and text field. */
    private void render() {
        class_332 context = new class_332();
        client.screen.method_25394(context, 0, 0, 1.0f);
        if (paused()) {
            client.out.println("  (game paused)");
        }
        for (class_332.DrawnText text : context.texts) {
            client.out.println("  " + text.text());
        }
        StringBuilder buttons = new StringBuilder(" ");
        for (Object child : client.screen.children()) {
            if (child instanceof class_4185 button) {
                buttons.append(" [").append(button.label()).append("]");
            }
        }
        client.out.println(buttons);
        for (Object child : client.screen.children()) {
            if (child instanceof class_342 field) {
                client.out.println("  text field: " + field.method_1882());
            }
        }
    }
}
