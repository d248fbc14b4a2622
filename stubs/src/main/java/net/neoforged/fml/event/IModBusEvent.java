// Stand-in for FML's IModBusEvent: marks the events that go on the mod bus; the loader itself is not available here.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
