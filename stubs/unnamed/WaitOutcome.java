// Stands for foundation's LongPressResult, the outcome of waiting out a long press (OutcomeNone, OutcomeSuccess, OutcomeCanceled); a self-contained stand-in.
package unnamed;

public abstract class WaitOutcome {
}
