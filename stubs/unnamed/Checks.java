// Stands for foundation-layout's weight requirement failure (IllegalArgumentException with the message).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
