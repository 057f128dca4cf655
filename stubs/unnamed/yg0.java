// Stands for kotlinx.coroutines.Job under its obfuscated name.
package unnamed;

public interface yg0 {
}
