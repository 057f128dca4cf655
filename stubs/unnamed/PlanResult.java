// Stands for foundation's LazyListItemProviderImpl: the intervals, the range, the item scope and the key map.
package unnamed;

public final class PlanResult {
    public final Plan plan;
    public final PlanState state;
    public final ExternalRef scope;
    public final LayoutSnapshot keys;

    public PlanResult(Plan plan, PlanState state, ExternalRef scope, LayoutSnapshot keys) {
        this.plan = plan;
        this.state = state;
        this.scope = scope;
        this.keys = keys;
    }
}
