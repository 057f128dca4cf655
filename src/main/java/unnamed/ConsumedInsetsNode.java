package unnamed;

public final class ConsumedInsetsNode extends InsetsConsumingNode {
    public w70 block;

    @Override
    public final WindowInsets F0(WindowInsets insets) {
        // Hands the insets to block before returning them unchanged; block must be set before this runs.
        block.i(insets);
        return insets;
    }
}
