// Stands for kotlin.time.Duration's storage-unit flag (the low bit: 0 nanoseconds, 1 milliseconds).
package unnamed;

public final class DurationFlags {
    public static final int flag = 1;

    private DurationFlags() {
    }
}
