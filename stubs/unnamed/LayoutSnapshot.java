// Stands for foundation's NearestRangeKeyIndexMap of one layout info and range.
package unnamed;

public final class LayoutSnapshot {
    public final LayoutInfo info;
    public final PlanState range;

    public LayoutSnapshot(LayoutInfo info, PlanState range) {
        this.info = info;
        this.range = range;
    }
}
