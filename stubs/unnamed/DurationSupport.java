// Stands for kotlin.time.Duration.Companion, which its callers only touch.
package unnamed;

public final class DurationSupport implements Marker {
    public static final DurationSupport companion = new DurationSupport();

    private DurationSupport() {
    }
}
