// Stand-in for the game's box growth.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
