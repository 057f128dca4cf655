// Stands for the sublist views of androidx.collection's ObjectList view (kind 0) and compose-runtime's MutableVector view (kind 1): the range [start, end) of the list, changed through it.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListView extends AbstractList {
    public final List list;
    public final int start;
    public int end;
    public final int kind;

    public SubListView(List list, int start, int end, int kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        ListChecks.checkIndex(index, this);
        return this.list.get(this.start + index);
    }

    @Override
    public Object set(int index, Object element) {
        ListChecks.checkIndex(index, this);
        return this.list.set(this.start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(this.start + index, element);
        this.end++;
    }

    @Override
    public Object remove(int index) {
        ListChecks.checkIndex(index, this);
        this.end--;
        return this.list.remove(this.start + index);
    }

    @Override
    public int size() {
        return this.end - this.start;
    }
}
