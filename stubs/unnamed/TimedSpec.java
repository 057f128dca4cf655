// Stands for animation-core's VectorizedAnimationSpec as DelayedSpec (StartDelayVectorizedAnimationSpec) implements and wraps it: isInfinite, durationNanos, value and velocity at a play time, under the callers' names.
package unnamed;

public interface TimedSpec {
    boolean isComplete();

    long getDelayedValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromEnd(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromStart(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
