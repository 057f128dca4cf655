// Stands for foundation-layout RowScope.weight(weight) (fill) under another name.
package unnamed;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static WeightModifier of(float weight) {
        return new WeightModifier(weight, true);
    }
}
