// Stands for kotlin's argument and state failures (require/check messages).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void failArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
