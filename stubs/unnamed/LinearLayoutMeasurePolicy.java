// Stands for foundation-layout's row/column measure policy type under the name ContentLambda3 types it with (UiMeasurePolicy implements it).
package unnamed;

public interface LinearLayoutMeasurePolicy {
}
