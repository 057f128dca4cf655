// Stands for ui's MotionDurationScale coroutine context element.
package unnamed;

public interface ScaleElement {
    float scaleFactor();
}
