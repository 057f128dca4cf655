/*
 * Dispatches one two-argument callback on a variant fixed at construction. Variant 0 pairs a
 * position with a vertical-orientation flag, and 1 and 3 return their first argument. Variant 2
 * rejects non-null input, and any other variant draws a back icon tinted against a color read from
 * the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock2 implements Function2<Object, Object, Object> {
    public final int variant;

    public ComposeBlock2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                OrientedState state = (OrientedState) obj2;
                return ListUtils.listOf(state.position.current(), ((LayoutOrientation) state.orientation.getValue()) == LayoutOrientation.Vertical);
            case 1:
                return obj;
            case 2:
                if (obj != null) {
                    Failures.unsupported();
                }
                return null;
            case 3:
                return obj;
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether
                // the body runs; otherwise the group is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    VectorImage backIcon = DisplayText.backIcon();
                    long j2 = ((DensityValues) composer.consume(DensityLocal.local)).primary;
                    // contrasting tint chosen from the background luminance
                    IconComposable.show(backIcon, "Назад", null, (um_blue(j2) + (ColorMath.green(j2) * 0.587f + ColorMath.red(j2) * 0.299f)) < 0.5f ? ColorMath.light : ColorMath.dark, composer, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the blue term of the weighted sum, and the three weights sum to 1.0. For example,
     * pure green alone gives 0.587 and a dark tint, while pure red gives 0.299 and a light tint.
     */
    private static float um_blue(long color) {
        return ColorMath.blue(color) * 0.114f;
    }
}
