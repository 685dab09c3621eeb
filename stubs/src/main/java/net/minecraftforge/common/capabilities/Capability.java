// Plain stand-in for Forge's Capability: a named kind of attached object.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public Capability(String name) {
	}
}
