// Stands for foundation's CursorAnimationState (blinking on unless in preview).
package unnamed;

public final class FlowLambda {
    public final boolean preview;

    public FlowLambda(boolean preview) {
        this.preview = preview;
    }
}
