// Stands for runtime's SlotReader as the composition trace reads it: its position, a group's position, moving on.
package unnamed;

public final class LineAccessor {
    public int offset;

    public int positionOf(Bounds bounds) {
        return offset;
    }

    public void advance(int count) {
        offset += count;
    }
}
