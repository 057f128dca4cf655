/*
 * Exposes the default percent values and the animation spec of PercentValues as constants of this
 * class, under the same names.
 */
package unnamed;

public abstract class PercentDefaults {
    public static final PercentValue startDefault = PercentValues.startDefault;
    public static final PercentValue endDefault = PercentValues.endDefault;
    public static final PercentValue topDefault = PercentValues.topDefault;
    public static final PercentValue bottomDefault = PercentValues.bottomDefault;
    public static final PercentValue leftDefault = PercentValues.leftDefault;
    public static final PercentValue rightDefault = PercentValues.rightDefault;
    public static final PercentValue centerDefault = PercentValues.centerDefault;
    public static final PercentValue middleDefault = PercentValues.middleDefault;
    public static final AnimationSpec animationSpec = PercentValues.animationSpec;

    static {
        // Require.check is reached only when the percent lies outside the inclusive range 0 to
        // 100.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            Require.check("The percent should be in the range of [0, 100]");
        }
    }
}
