// Stand-in for Minecraft's player entity.
package net.minecraft;

public class class_1657 {
    private final boolean spectator;

    /**
     * Minecraft's player has no such constructor; here the spectator flag is fixed when built.
     */
    public class_1657(boolean spectator) { this.spectator = spectator; }

    public boolean method_7325() { return spectator; }
}
