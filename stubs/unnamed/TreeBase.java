// Stands for androidx.arch.core's SafeIterableMap.SupportRemove: an iterator told of an entry being removed; a self-contained stand-in.
package unnamed;

public abstract class TreeBase {
    public abstract void onNodeRemoved(TreeNode node);
}
