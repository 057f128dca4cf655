// Stands for the compose runtime's RememberObserverHolder: the observer a slot wraps.
package unnamed;

public final class RememberWrapper {
    public final RememberObserver wrapped;

    public RememberWrapper(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
