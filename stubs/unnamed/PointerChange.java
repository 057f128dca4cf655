// Stands for the drag amount (an Offset) a gesture callback receives and does not read.
package unnamed;

public interface PointerChange {
}
