/*
 * Holds the mutable settings that the block choice reads on every call. The default priority list
 * is immutable, so replace it whole; its entries can still be edited in place.
 */
package dev.fentatra;

import java.util.List;

/**
 * The settings that the choice of block reads.
 */
public final class ClutchConfig {
    /** The blocks to use, best first; the red bed stands in for beds in general. */
    public List<Entry> priority = List.of(new Entry("minecraft:water_bucket"), new Entry("minecraft:slime_block"),
            new Entry(Platform.bed().toString()));

    /** Whether slots 9-39 count too, beside the hotbar (slots 0-8) and the offhand (slot 40). */
    public boolean useInventory;

    /** One block in the priority list, by its item id. */
    public static final class Entry {
        public String item;
        /**
         * Starts on; a cleared entry is passed over by the choice.
         */
        public boolean enabled = true;

        public Entry(String item) { this.item = item; }
    }
}
