// Stands for the Build.VERSION.SDK_INT read that androidx.tracing's TraceCompat.beginSection inlines (EmojiInitializer reads and drops it).
package unnamed;

public final class TraceTags {
    public static final int tag = android.os.Build.VERSION.SDK_INT;

    private TraceTags() {}
}
