// Stands in for Forge's Event: what a bus posts to its listeners.
package net.minecraftforge.eventbus.api;

/**
 * Has none of Forge's cancellation or result methods.
 */
public class Event {
}
