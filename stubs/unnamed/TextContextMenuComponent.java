// Stands for foundation's TextContextMenuComponent: a context menu entry with its key.
package unnamed;

public abstract class TextContextMenuComponent {
    public final Object key;

    public TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
