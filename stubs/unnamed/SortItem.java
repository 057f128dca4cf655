// Stands for kotlin.collections.IndexedValue as ComparatorByKey sorts it: the value its selector reads.
package unnamed;

public final class SortItem {
    public final int index;
    public final Object value;

    public SortItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
