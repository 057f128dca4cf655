// Stands for kotlinx.collections.immutable's TrieNodeValuesIterator (a trie level's iterator over values).
package unnamed;

public final class ValueSegmentLock extends SegmentLock {
    public ValueSegmentLock(int mode) {
        super(mode);
    }
}
