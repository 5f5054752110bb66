// Checks the outline hook through the example's host part.
package belradex.ml.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameRendererMixinTest {
    @Test
    public void hidesOutlineOnlyForSpectatorInReplay() throws Exception {
        // Only a spectator camera during a replay hides the outline.
        assertEquals(false, Example.run(true, true));
        assertEquals(true, Example.run(true, false));
        assertEquals(true, Example.run(false, true));
    }
}
