// Stands for foundation's lazy layout LazyItemProvider (its type only).
package unnamed;

public interface LazyItemProvider {
}
