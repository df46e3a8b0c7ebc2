// Stands in for the game: one object is the player, its inventory, inventory menu, connection and cooldowns.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer {
    public final LocalPlayer inventoryMenu = this, connection = this;
    public int containerId;
    public boolean horizontalCollision;
    private int selectedSlot;

    /**
     * Shows nothing, unlike the game, which puts the text above the hotbar.
     */
    public void sendOverlayMessage(Component text) {}

    public void sendSystemMessage(Component text) {}

    public void itemUsed(InteractionHand hand) {}

    public LocalPlayer getInventory() { return this; }

    public int getSelectedSlot() { return selectedSlot; }

    public void setSelectedSlot(int slot) { selectedSlot = slot; }

    /**
     * Drops the packet, whereas the game's connection sends it to the server.
     */
    public void send(Object packet) {}

    /**
     * Rotations are always zero here, unlike the player's real facing.
     */
    public float getYRot() { return 0; }

    public float getXRot() { return 0; }

    /**
     * Always false here, even when the game's player stands on a block.
     */
    public boolean onGround() { return false; }

    public LocalPlayer getCooldowns() { return this; }

    /**
     * Always false, whereas the game checks the item's remaining cooldown.
     */
    public boolean isOnCooldown(ItemStack item) { return false; }
}
