// Stands for androidx.compose.ui.Modifier under another of the names its callers type it with.
package unnamed;

public interface SpacingUnit extends Modifier {
}
