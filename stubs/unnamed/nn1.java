// Stands for androidx.compose.runtime.CompositionLocal under its obfuscated name: consuming one gives the value its callers cast to.
package unnamed;

public interface nn1 extends LocalKey {
}
