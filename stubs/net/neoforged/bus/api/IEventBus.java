// Stand-in.
package net.neoforged.bus.api;

/**
 * An empty concrete class here; NeoForge's IEventBus is an interface that dispatches events.
 */
public class IEventBus {
}
