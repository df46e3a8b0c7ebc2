/*
 * Runs the block choice twice on one set of slots, turning useInventory on between the calls so
 * that only the second call can reach slot 15.
 */
import dev.fentatra.ClutchConfig;
import dev.fentatra.Selection;
import dev.fentatra.Selection.Slot;
import java.util.List;

/** Prints the block chosen from a few slots, with the default settings and then with useInventory. */
public class Example {
    public static void main(String[] args) {
        ClutchConfig config = new ClutchConfig();
        List<Slot> slots = List.of(new Slot(2, "minecraft:red_bed"), new Slot(15, "minecraft:water_bucket"),
                new Slot(40, "minecraft:slime_block"));
        // Slot 15 is out of reach here, so the slime block at slot 40 outranks the bed at slot 2.
        System.out.println("hotbar and offhand: " + Selection.choose(config, slots, item -> true));
        config.useInventory = true;
        System.out.println("whole inventory: " + Selection.choose(config, slots, item -> true));
    }
}
