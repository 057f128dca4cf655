// Stands for foundation's NearestRangeKeyIndexMap of one layout info and range.
package unnamed;

public final class LayoutSnapshot {
    public final LayoutInfo info;
    public final PlanState range;

    public LayoutSnapshot(LayoutInfo info, PlanState range) {
        this.info = info;
        this.range = range;
    }

    /** The name also stands for foundation's TextLayoutResultProxy, whose coordinates LegacyTextFieldState's callback (StateCallback 0) sets. */
    public Coordinates coordinates;
}
