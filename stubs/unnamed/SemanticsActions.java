// Stands for ui's SemanticsActions: ScrollToIndex and GetScrollViewportLength.
package unnamed;

/**
 * Holds two of ui's many actions.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey ScrollToIndex = new SemanticsPropertyKey("ScrollToIndex");
    public static final SemanticsPropertyKey GetScrollViewportLength = new SemanticsPropertyKey("GetScrollViewportLength");

    private SemanticsActions() {
    }
}
