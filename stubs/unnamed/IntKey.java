// Stands for androidx.compose.ui.input.pointer.AndroidPointerIcon's type-keyed system icon (PointerIcon type 1000, 1002, 1007, 1008).
package unnamed;

public final class IntKey {
    public final int type;

    public IntKey(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntKey && ((IntKey) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
