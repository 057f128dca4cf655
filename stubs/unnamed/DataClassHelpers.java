// Stands for the step of a Kotlin data class's generated hashCode that R8 outlined: (hash so far + field hash) * multiplier.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    public static int addHash(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
