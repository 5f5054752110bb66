/*
 * Hooks the target class's block-outline check after it returns and forces false when the shadowed
 * field's entity is a player passing method_7325 and the current server is a Flashback
 * ReplayServer.
 */
package belradex.ml.mixin;

import com.moulberry.flashback.playback.ReplayServer;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_757.class)
public class GameRendererMixin {
    @Shadow @Final class_310 field_4015;

    // Hide the block outline while a spectating camera entity views a Flashback replay
    @Inject(at = @At("RETURN"),method = "shouldRenderBlockOutline",cancellable = true)
    private void shouldNOTRenderBlockOutline(CallbackInfoReturnable<Boolean> cir) {
        // The pattern binding and short-circuit && mean method_7325 runs only on player entities,
        // and the server check runs only after both pass.
        if(field_4015.method_1560()instanceof class_1657 playerEntity&&
                (playerEntity.method_7325()&&
                        class_310.method_1551().method_1576()
                        instanceof ReplayServer)){
            // Otherwise the original return value stays untouched.
            cir.setReturnValue(false);
            cir.cancel();
        }
    }

}
