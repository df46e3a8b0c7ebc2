/*
 * Pins down the choice: priority order comes first, then the order the slots are listed, skipping
 * disabled entries, refused items and out-of-reach slots, with null when nothing remains.
 */
package dev.fentatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dev.fentatra.Selection.Choice;
import dev.fentatra.Selection.Slot;
import java.util.List;
import org.junit.Test;

public class SelectionTest {
    /**
     * Builds enabled entries for the given ids, in order, replacing the default list.
     */
    private static ClutchConfig config(String... items) {
        ClutchConfig config = new ClutchConfig();
        config.priority = java.util.Arrays.stream(items).map(ClutchConfig.Entry::new).toList();
        return config;
    }

    @Test
    public void priorityBeatsSlotOrderAndFirstSlotWins() {
        List<Slot> slots = List.of(new Slot(0, "b"), new Slot(4, "a"), new Slot(2, "a"));
        // "b" ranks below "a"; of the two "a" slots, 4 wins over 2 because it is listed first.
        assertEquals(new Choice("a", 4), Selection.choose(config("a", "b"), slots, item -> true));
    }

    @Test
    public void disabledAndRefusedEntriesAreSkipped() {
        ClutchConfig config = config("a", "b", "c");
        config.priority.get(0).enabled = false;
        List<Slot> slots = List.of(new Slot(0, "a"), new Slot(1, "b"), new Slot(2, "c"));
        // "a" is disabled and "b" is refused, so "c" at slot 2 is chosen.
        assertEquals(new Choice("c", 2), Selection.choose(config, slots, item -> !item.equals("b")));
    }

    @Test
    public void inventorySlotsCountOnlyWithUseInventory() {
        ClutchConfig config = config("a");
        // 9 and 39 are the two ends of the inventory range, so only slot 40 is reachable at first.
        List<Slot> slots = List.of(new Slot(9, "a"), new Slot(39, "a"), new Slot(40, "a"));
        assertEquals(new Choice("a", 40), Selection.choose(config, slots, item -> true));
        config.useInventory = true;
        assertEquals(new Choice("a", 9), Selection.choose(config, slots, item -> true));
    }

    @Test
    public void nothingQualifies() {
        assertNull(Selection.choose(config("a"), List.of(new Slot(0, "b"), new Slot(20, "a")), item -> true));
    }
}
