// Stands for kotlinx.coroutines.Job under its obfuscated name: x is join.
package unnamed;

public interface yg0 {
    Object x(kotlin.coroutines.Continuation<?> continuation);
}
