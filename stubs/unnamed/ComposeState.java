// Stands for ui's SubcomposeLayoutState (made from a StateBuilder).
package unnamed;

public final class ComposeState {
    public final StateBuilder builder;

    public ComposeState(StateBuilder builder) {
        this.builder = builder;
    }
}
