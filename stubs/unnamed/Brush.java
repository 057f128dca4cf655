// Stands for androidx.compose.ui.graphics.Brush (sh, the obfuscated name, extends it).
package unnamed;

public abstract class Brush {
}
