// Stands for foundation-layout RowScope.weight(weight) (fill) under another name.
package unnamed;

public final class WeightFactory {
    private WeightFactory() {
    }

    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
