// Stands for the compose runtime's CompositionContextHolder: the composition context a group remembers.
package unnamed;

public final class ReferenceHolder implements RememberObserver {
    public final CompositionContext context;

    public ReferenceHolder(CompositionContext context) {
        this.context = context;
    }
}
