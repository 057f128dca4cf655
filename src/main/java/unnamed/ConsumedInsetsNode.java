package unnamed;

public final class ConsumedInsetsNode extends ye0 {
    public w70 block;

    @Override
    public final i02 F0(i02 insets) {
        // Hands the insets to block before returning them unchanged; block must be set before this runs.
        block.i(insets);
        return insets;
    }
}
