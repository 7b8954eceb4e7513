// Stand-in for the game's renderer, into which the real loader weaves GameRendererMixin.
package net.minecraft;

public class class_757 {
}
