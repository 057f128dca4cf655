/*
 * Orders two SortItem objects by a key that the selector pulls from each item's value, passing the
 * pair of keys to SectionHeader.compareValues. Variants 0 and 1 compare first against second;
 * variant 2 and every other value swap the operands, which reverses the order.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorByKey implements Comparator {
    public final int variant;
    public final KeySelector selector;

    public ComparatorByKey(KeySelector selector, int variant) {
        this.variant = variant;
        this.selector = selector;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return SectionHeader.compareValues(this.selector.select(((SortItem) first).value), this.selector.select(((SortItem) second).value));
            case 1:
                return SectionHeader.compareValues(this.selector.select(((SortItem) first).value), this.selector.select(((SortItem) second).value));
            case 2:
                return SectionHeader.compareValues(this.selector.select(((SortItem) second).value), this.selector.select(((SortItem) first).value));
            default:
                return SectionHeader.compareValues(this.selector.select(((SortItem) second).value), this.selector.select(((SortItem) first).value));
        }
    }
}
