// Stands for an animation-core spec pairing two lambdas (held, not run here).
package unnamed;

public final class TransitionSpec {
    public final Object first;
    public final Object second;

    public TransitionSpec(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
