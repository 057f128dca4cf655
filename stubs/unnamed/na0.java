// Stands for kotlin.Result.throwOnFailure under an obfuscated name (K), merged with runtime's mutableStateOf (C).
package unnamed;

public final class na0 {
    private na0() {
    }

    public static void K(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** mutableStateOf(value), under another obfuscated name (C). */
    public static n11 C(Object value) {
        return MutableStates.C(value);
    }
}
