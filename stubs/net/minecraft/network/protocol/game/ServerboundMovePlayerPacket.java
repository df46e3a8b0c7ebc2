// Stands in for the game.
package net.minecraft.network.protocol.game;

/**
 * Only Rot is present; the game also has variants that carry a position.
 */
public class ServerboundMovePlayerPacket {
    public record Rot(float yRot, float xRot, boolean onGround, boolean horizontalCollision) {}
}
