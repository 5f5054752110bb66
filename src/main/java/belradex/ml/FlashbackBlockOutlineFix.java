/*
 * Registers the mod's Fabric entry point, whose initialization only logs a greeting.
 */
package belradex.ml;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlashbackBlockOutlineFix implements ModInitializer {
    public static final String MOD_ID = "flashbackblockoutlinefix";


    /**
     * One shared logger named by the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {

        LOGGER.info("Hello Fabric world!");
    }
}
