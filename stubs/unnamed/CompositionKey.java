// Stands for androidx.compose.runtime.CompositionLocal under another of the names its callers type it with.
package unnamed;

public interface CompositionKey {
}
