// Stands for androidx.compose.ui.geometry.Offset boxed (its packed value), as textFieldMagnifier keeps the magnifier size in a state.
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
