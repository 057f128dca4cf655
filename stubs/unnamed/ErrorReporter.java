// Stands for kotlin's error(): IllegalStateException with the message.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An onCancellation lambda (ContentLambda 3) hands its cause on here: it is raised as an IllegalStateException. */
    public void i(Throwable cause) {
        throw new IllegalStateException(cause);
    }
}
