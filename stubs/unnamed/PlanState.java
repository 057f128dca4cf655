// Stands for foundation's lazy layout nearest range, which its callers only hand on.
package unnamed;

public final class PlanState {
}
