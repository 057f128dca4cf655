// Stands for foundation's scrollable state pair the text field's scroll modifier keeps: the scrollable state and the scroller.
package unnamed;

public final class ScrollableNodeSpec {
    public final ScrollBehavior behavior;
    public final ScrollerState state;

    public ScrollableNodeSpec(ScrollBehavior behavior, ScrollerState state) {
        this.behavior = behavior;
        this.state = state;
    }
}
