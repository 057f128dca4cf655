/*
 * Lays out children in a vertical stack: measure passes this policy, the incoming constraints, the
 * arrangement's spacing in pixels and an empty Placeable array to ComposerUpdater.layout.
 * Placement goes to the vertical arrangement. Intrinsic heights add up the unweighted children,
 * scale the weighted ones by total weight and add spacing between children. Intrinsic widths
 * return the widest child, each asked at the height it would be given. equals and hashCode depend
 * only on the arrangement and the alignment.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, PolicyMarker {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int getMeasuredWidth(Placeable placeable) {
        // Returns the placeable's width unchanged; getMeasuredHeight below does the same for
        // height.
        return placeable.width;
    }

    @Override
    public final int getMeasuredHeight(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public final MeasureResult measureChildren(Placeable[] placeables, MeasureScope measureScope, int[] iArr, int i, int i2) {
        // Placement is wrapped in a MeasureBlock holding the placeables, this policy and the int
        // array. i2 goes to layout as its first size argument and i as its second, with no
        // alignment lines.
        MeasureBlock measureBlock = new MeasureBlock(placeables, this, i2, measureScope, iArr);
        return measureScope.layout(i2, i, AlignmentLines.EMPTY, measureBlock);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Spacing is converted to whole pixels once and counted once between each pair of
        // neighbouring children.
        int roundToPx = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        int i3 = 0;
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i4 = 0;
        int i5 = 0;
        float f = 0.0f;
        while (i3 < size) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i3);
            float r = SpacerHelpers.getWeight(SpacerHelpers.getParentData(measurable));
            int maxIntrinsicHeight = measurable.maxIntrinsicHeight(i);
            // A child with weight 0 adds its height directly; a negative weight matches neither
            // branch, so that child is left out of the result.
            if (r == 0.0f) {
                i5 += maxIntrinsicHeight;
            } else if (r > 0.0f) {
                f += r;
                // The largest height-per-weight among weighted children is kept, so that, once
                // multiplied by the total weight, each weighted child receives at least its own
                // height.
                i4 = Math.max(i4, Math.round(maxIntrinsicHeight / r));
            }
            i3++;
        }
        // For example, spacing 8, unweighted heights 20 and 30 and one child of weight 2 and
        // height 50 give 16 + 50 + round(25 * 2) = 116.
        return ((list.size() - 1) * roundToPx) + (i5 + Math.round(i4 * f));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // This uses the same sum-and-scale formula as maxIntrinsicHeight, applied to the children's
        // minimum heights.
        int roundToPx = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        int i3 = 0;
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i4 = 0;
        int i5 = 0;
        float f = 0.0f;
        while (i3 < size) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i3);
            float r = SpacerHelpers.getWeight(SpacerHelpers.getParentData(measurable));
            int minIntrinsicHeight = measurable.minIntrinsicHeight(i);
            if (r == 0.0f) {
                i5 += minIntrinsicHeight;
            } else if (r > 0.0f) {
                f += r;
                i4 = Math.max(i4, Math.round(minIntrinsicHeight / r));
            }
            i3++;
        }
        return ((list.size() - 1) * roundToPx) + (i5 + Math.round(i4 * f));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int i2;
        int roundToPx = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        int i3 = 0;
        if (list.isEmpty()) {
            return 0;
        }
        // Here i is the available height. The spacing between children is reserved first, capped
        // at i, and min then tracks the height used so far.
        int min = Math.min((list.size() - 1) * roundToPx, i);
        int size = list.size();
        float f = 0.0f;
        int i4 = 0;
        int i5 = 0;
        while (i4 < size) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i4);
            float r = SpacerHelpers.getWeight(SpacerHelpers.getParentData(measurable));
            if (r == 0.0f) {
                // An unweighted child gets its full max intrinsic height, cut to what is left, and
                // its width is queried at that height; an unbounded input stays unbounded.
                int min2 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int min3 = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), min2);
                min += min3;
                // The result is the largest maximum width, taken over the children and across both
                // passes, rather than a sum.
                i5 = Math.max(i5, measurable.maxIntrinsicWidth(min3));
            } else if (r > 0.0f) {
                f += r;
            }
            i4++;
        }
        // With no positive weight the per-unit height is 0, and the second loop asks no child.
        if (f == 0.0f) {
            i2 = 0;
        } else if (i == Integer.MAX_VALUE) {
            i2 = Integer.MAX_VALUE;
        } else {
            // Leftover height is shared by weight: i = 200 with 120 used and a total weight of 2
            // gives round(80 / 2) = 40 px per unit, so a child of weight 1.5 is asked at 60 px.
            i2 = Math.round(Math.max(i - min, 0) / f);
        }
        int size2 = list.size();
        while (i3 < size2) {
            IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) list.get(i3);
            float r2 = SpacerHelpers.getWeight(SpacerHelpers.getParentData(measurable2));
            if (r2 > 0.0f) {
                // A weighted child is then asked for its maximum width at round(weight * perUnit)
                // px of height, or unbounded if the per-unit value is unbounded.
                i5 = Math.max(i5, measurable2.maxIntrinsicWidth(i2 != Integer.MAX_VALUE ? Math.round(r2 * i2) : Integer.MAX_VALUE));
            }
            i3++;
        }
        return i5;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int i2;
        int roundToPx = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        int i3 = 0;
        if (list.isEmpty()) {
            return 0;
        }
        // This follows the same two passes as maxIntrinsicWidth, but it gathers minIntrinsicWidth
        // from the children and keeps the largest value.
        int min = Math.min((list.size() - 1) * roundToPx, i);
        int size = list.size();
        int i4 = 0;
        float f = 0.0f;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i5);
            float r = SpacerHelpers.getWeight(SpacerHelpers.getParentData(measurable));
            if (r == 0.0f) {
                int min2 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                // Heights still come from maxIntrinsicHeight, so only the width query differs from
                // maxIntrinsicWidth.
                int min3 = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), min2);
                min += min3;
                i4 = Math.max(i4, measurable.minIntrinsicWidth(min3));
            } else if (r > 0.0f) {
                f += r;
            }
        }
        if (f == 0.0f) {
            i2 = 0;
        } else if (i == Integer.MAX_VALUE) {
            i2 = Integer.MAX_VALUE;
        } else {
            i2 = Math.round(Math.max(i - min, 0) / f);
        }
        int size2 = list.size();
        while (i3 < size2) {
            IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) list.get(i3);
            float r2 = SpacerHelpers.getWeight(SpacerHelpers.getParentData(measurable2));
            if (r2 > 0.0f) {
                i4 = Math.max(i4, measurable2.minIntrinsicWidth(i2 != Integer.MAX_VALUE ? Math.round(r2 * i2) : Integer.MAX_VALUE));
            }
            i3++;
        }
        return i4;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // The packed constraints value j is split into min and max width and height, and a fresh
        // Placeable array sized to the child count is handed over.
        return ComposerUpdater.layout(this, Constraints.minWidth(j), Constraints.maxWidth(j), Constraints.minHeight(j), Constraints.maxHeight(j), measureScope.roundToPx(this.verticalArrangement.spacing()), measureScope, list, new Placeable[list.size()], list.size());
    }

    @Override
    public final void placeChildren(int i, MeasureScope measureScope, int[] iArr, int[] iArr2) {
        // Placement is passed unchanged to the vertical arrangement's arrange.
        this.verticalArrangement.arrange(i, measureScope, iArr, iArr2);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        // z picks SectionHeader.create over ConstraintsFactory.create; both receive the same
        // arguments in the same order.
        if (!z) {
            return ConstraintsFactory.create(0, i3, i, i2);
        }
        return SectionHeader.create(0, i3, i, i2);
    }

    @Override
    public final int hashCode() {
        // The arrangement's hash is multiplied by 31, and the hash of the alignment's bias float
        // is added to it.
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise both the arrangement and the alignment
        // must be equal by their own equals.
        if (this != obj) {
            if (!(obj instanceof ColumnMeasurePolicy)) {
                return false;
            }
            ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
            if (!this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) || !this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
