// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): the real snapshot list, under every name its callers type it with.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Calls not overridden, such as addAll(index, elements), go element by element through
 * AbstractList, not in one write.
 */
public final class SnapshotStateList extends AbstractList<Object> implements MeterList, RandomAccess {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }
}
