// Stand-in for NeoForge's ResourceHandler (transfer API): indexed resources with amounts, read-only here; the loader itself is not available here.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	T getResource(int index);

	long getAmountAsLong(int index);
}
