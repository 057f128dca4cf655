// Stands for androidx.compose.runtime.Composer.Empty under its obfuscated name: the one empty-slot object.
package unnamed;

public final class dq {
    public static final ComposeMarkers a = ComposeMarkers.EMPTY;

    private dq() {
    }
}
