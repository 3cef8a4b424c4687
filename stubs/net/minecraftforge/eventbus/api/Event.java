// Stand-in for Forge (see README).
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancellation and result state.
 */
public class Event {
}
