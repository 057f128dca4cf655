// Stands for androidx.compose.runtime.Composer.Empty's type under its obfuscated name.
package unnamed;

public interface cg1 {
}
