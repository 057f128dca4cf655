// Stands for the step of a Kotlin data class's generated hashCode that R8 outlined: (hash so far + field hash) * multiplier. Also the outlined end of its toString (appendWithSuffix).
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    public static int addHash(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** The outlined end of a data class's generated toString: the last field and the closing character. */
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
