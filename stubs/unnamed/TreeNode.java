// Stands for androidx.arch.core's SafeIterableMap.Entry: a key and value linked to the next (forward) and previous (backward) entries; a self-contained stand-in.
package unnamed;

public final class TreeNode {
    public final Object key;
    public Object value;
    public TreeNode forward;
    public TreeNode backward;

    public TreeNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
