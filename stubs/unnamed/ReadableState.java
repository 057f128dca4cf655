// Stands for androidx.compose.runtime.State under another of the names its callers type it with.
package unnamed;

public interface ReadableState {
    Object getValue();
}
