// Stands for foundation's lazy layout LazyLayoutItemProvider: the item count and each item's key.
package unnamed;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);
}
