// Stands for the compose runtime's ComposeStackTraceBuilder over a slot reader or writer.
package unnamed;

public final class ParentInfoCollector extends SourceInfoCollector {
    public final Object source;

    public ParentInfoCollector(Object source) {
        this.source = source;
    }
}
