// Stands for androidx.compose.runtime.Composer.Empty under another name (the same object as ComposeMarkers.EMPTY, which is one).
package unnamed;

public interface EmptySlot {
    ComposeMarkers VALUE = ComposeMarkers.EMPTY;
}
