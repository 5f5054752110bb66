// Does the host's part: the loader's start, then the woven RETURN hook's call.
package belradex.ml.mixin;

import belradex.ml.FlashbackBlockOutlineFix;
import com.moulberry.flashback.playback.ReplayServer;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
    public static void main(String[] args) throws Exception {
        // Each argument is compared to an exact lowercase word, so anything else counts as false,
        // and fewer than two arguments throws.
        System.out.println("Block outline: " + run(args[0].equals("spectator"), args[1].equals("replay")));
    }

    static boolean run(boolean spectator, boolean replay) throws Exception {
        new FlashbackBlockOutlineFix().onInitialize();
        // The client is one shared instance, so each run overwrites camera and server instead of
        // starting fresh.
        var client = class_310.method_1551();
        client.camera = new class_1657(spectator);
        client.server = replay ? new ReplayServer() : new Object();
        var mixin = new GameRendererMixin();
        mixin.field_4015 = client;
        // The value starts as true, so a false result shows that the hook replaced it.
        var cir = new CallbackInfoReturnable<Boolean>("shouldRenderBlockOutline", true, true);
        var hook = GameRendererMixin.class.getDeclaredMethod("shouldNOTRenderBlockOutline", CallbackInfoReturnable.class);
        // The hook is found as a declared method, which may be private, so access is opened before
        // the reflective call.
        hook.setAccessible(true);
        hook.invoke(mixin, cir);
        return cir.getReturnValue();
    }
}
