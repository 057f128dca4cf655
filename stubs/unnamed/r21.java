// Stands for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package unnamed;

public interface r21 {
}
