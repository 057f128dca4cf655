// Stands for a foundation pointer-gesture state as its callback (ContentLambda 5) uses it: e, the velocity tracker it feeds with the event time.
package unnamed;

public final class ScrollHolder {
    /** VelocityTracker.addPosition(time, position). */
    public interface Tracker {
        void e(long time, Object position);
    }

    public Tracker e;
}
