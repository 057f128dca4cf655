// Stands for a holder of one observable state (its value and its flow), such as a window's focus or an interaction source.
package unnamed;

public final class StateHolder implements ProviderValue {
    public final ObservableState state;

    public StateHolder(ObservableState state) {
        this.state = state;
    }
}
