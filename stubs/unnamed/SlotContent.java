// Stands for runtime's movable content's slot state, which the composer swaps in.
package unnamed;

public final class SlotContent {
}
