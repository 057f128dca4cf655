// Stands for androidx.compose.ui.Alignment under another of the names its callers type it with.
package unnamed;

public interface HorizontalAlignmentKey {
}
