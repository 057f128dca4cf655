// Stands for foundation's TextContextMenuComponent (obfuscated mq1): a context menu entry with its key.
package unnamed;

public abstract class mq1 {
    public final Object key;

    public mq1(Object key) {
        this.key = key;
    }
}
