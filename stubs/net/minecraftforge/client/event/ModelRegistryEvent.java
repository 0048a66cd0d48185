// Stand-in for Forge 1.12.2, not Forge itself: only what the mod, the example and the tests use.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
