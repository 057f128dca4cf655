// Stands for androidx.compose.ui.graphics.vector.ImageVector under another of the names its callers type it with.
package unnamed;

public interface DividerSpec {
}
