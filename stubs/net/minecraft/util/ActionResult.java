// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    public final boolean success;
    ActionResult(boolean success) { this.success = success; }
    /**
     * Discards the value, unlike Minecraft's ActionResult, which keeps it.
     */
    public static <T> ActionResult<T> func_226248_a_(T value) { return new ActionResult<>(true); }
    public static <T> ActionResult<T> func_226251_d_(T value) { return new ActionResult<>(false); }
}
