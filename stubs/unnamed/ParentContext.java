// Stands for runtime's CompositionContext of a movable content, which its callers only hand on.
package unnamed;

public final class ParentContext {
}
