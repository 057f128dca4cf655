// Stands for the list iterators of androidx.collection's ObjectList view (kind 0) and compose-runtime's MutableVector view (kind 1): a cursor over the list, changing it through the list's own methods.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListItr implements ListIterator {
    public final List list;
    public int index;
    public final int kind;
    private int last = -1;

    public ListItr(List list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.last = this.index;
        return this.list.get(this.index++);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.last = --this.index;
        return this.list.get(this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        this.list.remove(this.last);
        if (this.last < this.index) {
            this.index--;
        }
        this.last = -1;
    }

    @Override
    public void set(Object element) {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        this.list.set(this.last, element);
    }

    @Override
    public void add(Object element) {
        this.list.add(this.index++, element);
        this.last = -1;
    }
}
