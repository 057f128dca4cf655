// Stands for foundation's LongPressResult.Canceled (a WaitOutcome); a self-contained stand-in.
package unnamed;

public final class OutcomeCanceled extends WaitOutcome {
    public static final OutcomeCanceled INSTANCE = new OutcomeCanceled();

    private OutcomeCanceled() {
    }
}
