// Stands for androidx.compose.runtime.CompositionLocal under the name its callers type the theme locals with.
package unnamed;

public interface ProviderKey extends LocalKey, CompositionKey {
}
