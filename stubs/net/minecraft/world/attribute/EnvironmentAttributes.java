// Stands in for the game.
package net.minecraft.world.attribute;

public final class EnvironmentAttributes {
    /**
     * A bare marker object; the game's attribute carries a value type and a default.
     */
    public static final Object WATER_EVAPORATES = new Object();
}
