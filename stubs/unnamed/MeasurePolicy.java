// Stands for androidx.compose.ui.layout.MeasurePolicy merged with foundation-layout RowColumnMeasurePolicy, as the project's ColumnMeasurePolicy implements it; a policy of the real library (UiMeasurePolicy) is measured by the real one and has none of these.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        throw new UnsupportedOperationException();
    }

    /**
     * The real MeasurePolicy gives the four intrinsic sizes default bodies built on measure; here
     * they throw, so a policy asked for intrinsics must override them.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        throw new UnsupportedOperationException();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        throw new UnsupportedOperationException();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        throw new UnsupportedOperationException();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        throw new UnsupportedOperationException();
    }

    default int getMeasuredWidth(Placeable placeable) {
        throw new UnsupportedOperationException();
    }

    default int getMeasuredHeight(Placeable placeable) {
        throw new UnsupportedOperationException();
    }

    default MeasureResult measureChildren(Placeable[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisSize, int crossAxisSize) {
        throw new UnsupportedOperationException();
    }

    default void placeChildren(int mainAxisSize, MeasureScope measureScope, int[] sizes, int[] outPositions) {
        throw new UnsupportedOperationException();
    }

    default long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        throw new UnsupportedOperationException();
    }
}
