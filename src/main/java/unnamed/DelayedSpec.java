/*
 * Wraps another timed animation spec and shifts it later by a fixed delay measured in the same
 * unit as playTime. Before the delay has passed, the value queries return the initial value or
 * initial velocity as given. After that they forward to the wrapped spec with the delay
 * subtracted, and the long from getDelayedValue adds the delay.
 */
package unnamed;

public final class DelayedSpec implements TimedSpec {
    public final long delay;
    public final TimedSpec animation;

    public DelayedSpec(TimedSpec animation, long delay) {
        this.animation = animation;
        this.delay = delay;
    }

    @Override
    public final boolean isComplete() {
        return animation.isComplete();
    }

    @Override
    public final long getDelayedValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // For example, a wrapped result of 300 with a delay of 100 gives 400.
        return animation.getDelayedValue(initialValue, targetValue, initialVelocity) + this.delay;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal only to another DelayedSpec with the same delay and an equal wrapped spec, the
        // same two fields that hashCode combines.
        if (object instanceof DelayedSpec && ((DelayedSpec) object).delay == delay && ModifierSizes.areEqual(((DelayedSpec) object).animation, animation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.animation.hashCode() * 31;
        return Long.hashCode(delay) + hash;
    }

    @Override
    public final AnimVector getValueFromEnd(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long delayTime = this.delay;
        // When playTime equals the delay, the wrapped spec is queried at time 0. For example, a
        // delay of 100 and a playTime of 150 query it at 50.
        if (playTime < delayTime) {
            return initialVelocity;
        }
        return this.animation.getValueFromEnd(playTime - delayTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector getValueFromStart(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long delayTime = this.delay;
        if (playTime < delayTime) {
            return initialValue;
        }
        return this.animation.getValueFromStart(playTime - delayTime, initialValue, targetValue, initialVelocity);
    }
}
