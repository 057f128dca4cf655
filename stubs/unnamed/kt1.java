// Stands for androidx.compose.ui.text.TextStyle's type under its obfuscated name.
package unnamed;

public interface kt1 {
}
