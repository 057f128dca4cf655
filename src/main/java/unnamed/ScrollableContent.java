/*
 * Publishes semantics for a lazy scrolling layout: an index-for-key lookup, a scroll axis range,
 * an optional scroll-to-index action, a viewport-length action and collection info. F0 rebuilds
 * the range and the scroll action from the current fields, so after scrollEnabled changes F0 must
 * run again before c0 reflects the change. c0 writes everything into the SemanticsConfiguration
 * each time it runs, reading the item count from state at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollableContent extends AutoInvalidateNode implements SemanticsModifierNode {
    public Function0<Object> provider;
    public LazyLayoutSemanticState state;
    public Orientation orientation;
    public boolean scrollEnabled;
    /**
     * Built once in the constructor, unlike axisRange and scrollAction, which F0 can rebuild.
     */
    public final LazySemanticsLambda keyAction;
    public ScrollAxisRange axisRange;
    public LazySemanticsLambda scrollAction;

    public ScrollableContent(Function0<Object> provider, LazyLayoutSemanticState state, Orientation orientation, boolean scrollEnabled) {
        this.provider = provider;
        this.state = state;
        this.orientation = orientation;
        this.scrollEnabled = scrollEnabled;
        this.keyAction = new LazySemanticsLambda(this, 0);
        // F0 runs last so that it sees the fields assigned above; run earlier, it would build
        // scrollAction from the default false.
        F0();
    }

    /**
     * Both range lambdas capture this node, with tags 0 and 1, so they read the node's state when
     * they are called rather than copying values now.
     */
    public final void F0() {
        this.axisRange = new ScrollAxisRange(new LazySemanticsValueLambda(this, 0), new LazySemanticsValueLambda(this, 1));
        // When scrolling is disabled this stays null, and c0 then leaves out the SemanticsActions.ScrollToIndex entry.
        this.scrollAction = this.scrollEnabled ? new LazySemanticsLambda(this, 1) : null;
    }

    @Override // unnamed.SemanticsModifierNode
    public final void c0(SemanticsConfiguration config) {
        SemanticsSetters.isTraversalGroup(config);
        config.a(SemanticsProperties.IndexForKey, this.keyAction);
        // Vertical stores the range under SemanticsProperties.VerticalScrollAxisRange and any other orientation under SemanticsProperties.HorizontalScrollAxisRange. The
        // constructor always sets axisRange, so the throwing branches only run if it is cleared
        // later.
        if (this.orientation == Orientation.Vertical) {
            ScrollAxisRange range = this.axisRange;
            if (range != null) {
                config.a(SemanticsProperties.VerticalScrollAxisRange, range);
            } else {
                PaddingModifiers.throwUninitialized("scrollAxisRange");
                throw null;
            }
        } else {
            ScrollAxisRange range2 = this.axisRange;
            if (range2 != null) {
                config.a(SemanticsProperties.HorizontalScrollAxisRange, range2);
            } else {
                PaddingModifiers.throwUninitialized("scrollAxisRange");
                throw null;
            }
        }
        LazySemanticsLambda action = this.scrollAction;
        if (action != null) {
            config.a(SemanticsActions.ScrollToIndex, new AccessibilityAction(null, action));
        }
        // The viewport length is supplied by a third lambda, tag 2, wrapped in a
        // ViewportLengthAction and an AccessibilityAction with a null label.
        SemanticsPropertyKey key = SemanticsActions.GetScrollViewportLength;
        LazySemanticsValueLambda block = new LazySemanticsValueLambda(this, 2);
        config.a(key, new AccessibilityAction(null, new ViewportLengthAction(18, block)));
        LazyLayoutSemanticState current = this.state;
        // getClass() throws a NullPointerException if state is null, before state.a is read.
        current.getClass();
        // The item count is state.a cast to Number; the second CollectionInfo argument is fixed at
        // 1.
        config.a(SemanticsProperties.CollectionInfo, new CollectionInfo(((Number) current.a.getValue()).intValue(), 1));
    }

    @Override // unnamed.AutoInvalidateNode
    public final boolean u0() {
        return false;
    }
}
