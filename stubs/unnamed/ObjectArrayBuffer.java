// Stands for androidx.collection.MutableObjectList: elements in content[0, size), grown by resizeStorage; a self-contained stand-in.
package unnamed;

public final class ObjectArrayBuffer {
    public Object[] content;
    public int size;

    public ObjectArrayBuffer(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }

    public boolean add(Object element) {
        if (this.content.length < this.size + 1) {
            resizeStorage(this.size + 1, this.content);
        }
        this.content[this.size] = element;
        this.size++;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throwIndexError(index);
        }
        return this.content[index];
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(element, this.content[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return this.size == 0;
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
        if (index < 0 || index >= this.size) {
            throwIndexError(index);
        }
        Object removed = this.content[index];
        if (index != this.size - 1) {
            System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        }
        this.size--;
        this.content[this.size] = null;
        return removed;
    }

    /** Grows content to hold at least minCapacity, at least one and a half times its old size. */
    public void resizeStorage(int minCapacity, Object[] oldContent) {
        int oldCapacity = oldContent.length;
        this.content = java.util.Arrays.copyOf(oldContent, Math.max(minCapacity, oldCapacity * 3 / 2));
    }

    public void throwIndexError(int index) {
        throw new IndexOutOfBoundsException("Index must be between 0 and size");
    }

    public void throwInsertIndexError(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + this.size);
    }
}
