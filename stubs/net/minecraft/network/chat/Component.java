// Stands in for the game.
package net.minecraft.network.chat;

/**
 * Holds no text, unlike the game's chat component.
 */
public class Component {}
