// Stands for androidx.compose.runtime.Composer.Companion: its Empty, the object the wrapper composer gives for an empty slot.
package unnamed;

public final class ComposerCompanion {
    public static final ComposeMarkers empty = ComposeMarkers.EMPTY;

    private ComposerCompanion() {
    }
}
