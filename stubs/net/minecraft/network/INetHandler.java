// Stands in for the game.
package net.minecraft.network;

public interface INetHandler {
}
