// Stands in for the game: one object is the client, its gui, game mode and level, and the level's attributes.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.ContainerInput;

public class Minecraft {
    public final Minecraft gui = this, gameMode = this, level = this;
    public LocalPlayer player;
    private Screen screen;

    public Screen screen() { return screen; }

    public void setScreen(Screen screen) { this.screen = screen; }

    /**
     * Moves no items and sends nothing, whereas the game applies the click to the menu and sends
     * it to the server.
     */
    public void handleContainerInput(int container, int slot, int button, ContainerInput input, LocalPlayer player) {}

    public Minecraft environmentAttributes() { return this; }

    /**
     * Always false, whereas the game looks up the attribute's value for that position.
     */
    public boolean getValue(Object attribute, BlockPos pos) { return false; }
}
