// Stands for androidx.collection.MutableLongList (EmptyArrays makes one with an initial capacity); hands on to it.
package unnamed;

import androidx.collection.MutableLongList;

public final class LongArrayList {
    public final MutableLongList list;

    public LongArrayList(int initialCapacity) {
        this.list = new MutableLongList(initialCapacity);
    }
}
