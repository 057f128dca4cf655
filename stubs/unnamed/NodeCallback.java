// Stands for the node update that newer Compose UI runs after the composite key hash (a no-op in UI 1.9) under another name.
package unnamed;

public interface NodeCallback {
}
