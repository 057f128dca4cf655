// Stands for androidx.compose.runtime.Composer.Empty as the project types it (a Marker); the wrapper composer gives this same object for an empty slot.
package unnamed;

public final class ComposeMarkers extends EmptyValue implements Marker, EmptyToken, SpacingKey, EmptySlot {
    public static final ComposeMarkers EMPTY = new ComposeMarkers();

    private ComposeMarkers() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
