// Stands for androidx.compose.runtime.CompositionLocalMap under another name.
package unnamed;

public interface LocalValues {
}
