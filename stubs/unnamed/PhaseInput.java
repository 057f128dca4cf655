// Stands for kotlin.Triple: three values.
package unnamed;

/**
 * Equality is identity, unlike Triple.
 */
public final class PhaseInput {
    public final Object first;
    public final Object second;
    public final Object third;

    public PhaseInput(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
