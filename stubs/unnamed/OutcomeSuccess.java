// Stands for foundation's LongPressResult.Success (a WaitOutcome); a self-contained stand-in.
package unnamed;

public final class OutcomeSuccess extends WaitOutcome {
    public static final OutcomeSuccess INSTANCE = new OutcomeSuccess();

    private OutcomeSuccess() {
    }
}
