// Stands for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package unnamed;

public interface bg {
}
