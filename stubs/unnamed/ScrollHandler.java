// Stands for foundation's DefaultScrollableState: scrolls through the consume-delta lambda its reader gives.
package unnamed;

public final class ScrollHandler implements ScrollBehavior {
    public final StateReader onDelta;

    public ScrollHandler(StateReader onDelta) {
        this.onDelta = onDelta;
    }
}
