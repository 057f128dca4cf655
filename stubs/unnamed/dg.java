// Stands for androidx.compose.ui.Alignment (a box alignment) under its obfuscated name.
package unnamed;

public interface dg {
}
