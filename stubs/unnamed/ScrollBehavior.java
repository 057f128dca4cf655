// Stands for foundation's ScrollableState under another of the names its callers type it with.
package unnamed;

public interface ScrollBehavior {
}
