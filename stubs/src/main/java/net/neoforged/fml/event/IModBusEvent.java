// Stand-in for FML's IModBusEvent: marks events posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {}
