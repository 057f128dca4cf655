// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name its callers type it with: provides a value.
package unnamed;

public interface LocalProvider {
    ProvidedValue provides(Object value);
}
