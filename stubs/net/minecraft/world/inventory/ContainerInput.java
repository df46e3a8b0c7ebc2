// Stands in for the game.
package net.minecraft.world.inventory;

/**
 * Only SWAP is present; the game's enum has pickup, throw and more.
 */
public enum ContainerInput { SWAP }
