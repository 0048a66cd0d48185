// Stand-in for Forge 1.12.2, not Forge itself: only what the mod, the example and the tests use.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's priority and receiveCanceled options are absent here.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
