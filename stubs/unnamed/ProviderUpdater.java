// Stands for the outlined pair "set the composite key hash, then the init run" of androidx.compose.runtime.Updater, under each name its callers use, merged with other small library statics.
package unnamed;

public final class ProviderUpdater {
    private ProviderUpdater() {
    }

    public static void p(int hash, Composer composer, Object key, Composer composer2, Object flag) {
        UpdaterKey.set(composer, key, hash);
        UpdaterFlag.run(composer2, flag);
    }

    public static void setKeyHashAndApply(int hash, Composer composer, Object key, Composer composer2, Object flag) {
        p(hash, composer, key, composer2, flag);
    }

    public static void updateCompoundHash(int hash, Composer composer, Object key, Composer composer2, Object flag) {
        p(hash, composer, key, composer2, flag);
    }

    public static void setHashAndReuse(int hash, Composer composer, Object key, Composer composer2, Object flag) {
        p(hash, composer, key, composer2, flag);
    }

    public static void updateIntWithFlag(int hash, Composer composer, Object key, Composer composer2, Object flag) {
        p(hash, composer, key, composer2, flag);
    }

    public static void updateKeyHash(int hash, Composer composer, Object key, Composer composer2, Object flag) {
        p(hash, composer, key, composer2, flag);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object key, Composer composer2, Object flag) {
        p(hash, composer, key, composer2, flag);
    }

    /** String concatenation as R8 outlined it. */
    public static String concat(String a, int b, String c) {
        return a + b + c;
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    // The exception the caller throws (kotlin's error(message) outlined).
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // One step of a data class's generated hashCode that R8 outlined: (hash so far + the long's hash) * multiplier.
    public static int combineHash(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** The outlined step of a generated hashCode for a float field: (hash so far + field hash) * multiplier. */
    public static int combine(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** The outlined step of a generated hashCode for a long field (hash so far + the long's hash) * multiplier. */
    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** Appends a packed colour as Color.toString does, then the next label (an outlined pair of a toString). */
    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(ColorAlpha.describe(color));
        builder.append(nextLabel);
    }

    /** The outlined step of a generated hashCode for a float field, arguments in the callers' order: (hash so far + the float's hash) * multiplier. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** The outlined step of a generated hashCode for a boolean field: (hash so far + the boolean's hash) * multiplier. */
    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
