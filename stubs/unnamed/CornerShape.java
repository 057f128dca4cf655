// Stands for androidx.compose.ui.graphics.Shape (a corner shape) under another of the names its callers type it with.
package unnamed;

public interface CornerShape {
}
