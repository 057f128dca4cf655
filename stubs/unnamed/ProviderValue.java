// Stands for androidx.compose.runtime's State under another of the names its callers type a local's value with.
package unnamed;

public interface ProviderValue {
}
