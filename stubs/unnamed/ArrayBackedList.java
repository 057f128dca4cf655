// Stands for compose-runtime's MutableVector: elements in content[0, size), doubling when full; a self-contained stand-in.
package unnamed;

import java.util.Collection;

public final class ArrayBackedList {
    public Object[] content;
    public int size;

    public ArrayBackedList(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    private void ensureCapacity(int capacity) {
        if (this.content.length < capacity) {
            this.content = java.util.Arrays.copyOf(this.content, Math.max(capacity, this.content.length * 2));
        }
    }

    public boolean add(Object element) {
        ensureCapacity(this.size + 1);
        this.content[this.size] = element;
        this.size++;
        return true;
    }

    public void addAt(int index, Object element) {
        ensureCapacity(this.size + 1);
        if (index != this.size) {
            System.arraycopy(this.content, index, this.content, index + 1, this.size - index);
        }
        this.content[index] = element;
        this.size++;
    }

    public boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        ensureCapacity(this.size + elements.size());
        if (index != this.size) {
            System.arraycopy(this.content, index, this.content, index + elements.size(), this.size - index);
        }
        int i = index;
        for (Object element : elements) {
            this.content[i++] = element;
        }
        this.size += elements.size();
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(element, this.content[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public Object removeAt(int index) {
        Object removed = this.content[index];
        if (index != this.size - 1) {
            System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        }
        this.size--;
        this.content[this.size] = null;
        return removed;
    }
}
