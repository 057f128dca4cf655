// Stands for androidx.compose.runtime.Composer.Empty under each name its callers use: the one object the wrapper composer gives for an empty slot.
package unnamed;

public final class EmptyMarker {
    public static final ComposeMarkers EMPTY = ComposeMarkers.EMPTY;

    private EmptyMarker() {
    }
}
