// Stands for runtime's ComposeStackTraceFrame: where it starts, its source information and its key.
package unnamed;

public final class LineEntry {
    public final Object start;
    public final Object source;
    public final Integer key;

    public LineEntry(Object start, Object source, Integer key) {
        this.start = start;
        this.source = source;
        this.key = key;
    }
}
