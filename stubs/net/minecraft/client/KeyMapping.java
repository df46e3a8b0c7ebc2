// Stands in for the game.
package net.minecraft.client;

import net.minecraft.resources.Identifier;

public class KeyMapping {
    /**
     * Keeps none of its arguments, whereas the game's key mapping stores its name, default key and
     * category.
     */
    public KeyMapping(String name, int key, Category category) {}

    public record Category(Identifier id) {
        public static Category register(Identifier id) { return new Category(id); }
    }
}
