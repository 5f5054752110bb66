// Stand-in for Minecraft's game client.
package net.minecraft;

public class class_310 {
    /**
     * Unlike Minecraft, whose client instance exists only once the game has started, this stub
     * builds its single instance when the class loads.
     */
    private static final class_310 instance = new class_310();
    public Object camera;
    public Object server;

    public static class_310 method_1551() { return instance; }

    public Object method_1560() { return camera; }

    public Object method_1576() { return server; }
}
