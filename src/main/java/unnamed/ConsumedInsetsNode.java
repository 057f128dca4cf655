package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Passes the insets through unchanged while block observes each value handed to F0.
 */
public final class ConsumedInsetsNode extends InsetsConsumingNode {
    public Function1<Object, Object> block;

    @Override
    public final WindowInsets F0(WindowInsets insets) {
        // Hands the insets to block before returning them unchanged; block must be set before this runs.
        block.invoke(insets);
        return insets;
    }
}
