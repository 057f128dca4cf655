// Stands for androidx.compose.ui.input.pointer.PointerInputChange as a gesture callback reads it: c, its uptime.
package unnamed;

public final class PointerEvent {
    public final long c;

    public PointerEvent(long uptime) {
        this.c = uptime;
    }
}
