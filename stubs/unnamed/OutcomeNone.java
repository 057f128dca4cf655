// Stands for the no-result case of foundation's LongPressResult (a WaitOutcome); a self-contained stand-in.
package unnamed;

public final class OutcomeNone extends WaitOutcome {
    public static final OutcomeNone INSTANCE = new OutcomeNone();

    private OutcomeNone() {
    }
}
