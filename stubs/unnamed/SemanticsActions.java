// Stands for ui's SemanticsActions: ScrollToIndex (f) and GetScrollViewportLength (C).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("ScrollToIndex");
    public static final SemanticsPropertyKey C = new SemanticsPropertyKey("GetScrollViewportLength");

    private SemanticsActions() {
    }
}
