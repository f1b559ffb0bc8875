// Stand-in for the game's text renderer (class_327): screens hand it on; nothing is drawn.
package net.minecraft;

public class class_327 {
}
