// Stands for kotlin.Result.throwOnFailure under an obfuscated name (K).
package unnamed;

public final class na0 {
    private na0() {
    }

    public static void K(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
