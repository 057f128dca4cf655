// Stands for androidx.compose.runtime.Composer.Empty under another name (the same object as ComposeMarkers.EMPTY).
package unnamed;

public final class EmptySlot {
    public static final ComposeMarkers VALUE = ComposeMarkers.EMPTY;

    private EmptySlot() {
    }
}
