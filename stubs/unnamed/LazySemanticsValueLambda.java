// Stands for the lazy layout semantics node's value lambdas (kind 0 the scroll offset, 1 the maximum scroll offset, 2 the viewport length: viewport less content padding).
package unnamed;

public final class LazySemanticsValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollableContent node;
    public final int kind;

    public LazySemanticsValueLambda(ScrollableContent node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazyLayoutSemanticState state = this.node.state;
        switch (this.kind) {
            case 0:
                return state.getScrollOffset();
            case 1:
                return state.getMaxScrollOffset();
            default:
                return (float) (state.getViewport() - state.getContentPadding());
        }
    }
}
