// Stands for kotlinx.coroutines.DispatchException: an exception thrown by a dispatcher, wrapping its cause.
package unnamed;

public final class DispatchException extends RuntimeException {
    public final Throwable wrapped;

    public DispatchException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
