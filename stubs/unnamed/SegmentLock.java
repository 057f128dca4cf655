// Stands for kotlinx.collections.immutable's TrieNodeBaseIterator (one per trie level of a map builder's iterator): what it yields (mode 2 the values); a self-contained stand-in.
package unnamed;

public abstract class SegmentLock {
    public final int mode;

    public SegmentLock(int mode) {
        this.mode = mode;
    }
}
