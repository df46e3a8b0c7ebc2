// Stands in for the game: BED is the set of beds in each colour.
package net.minecraft.world.item;

public final class Items {
    public static final Items BED = new Items();

    /**
     * Returns a new item on every call; the game keeps one shared instance per item.
     */
    public Item red() { return new Item("minecraft:red_bed"); }
}
