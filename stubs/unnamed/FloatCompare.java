// Stands for Float.equals of two boxed floats as Kotlin compiles it (Float.compare == 0: NaN equals NaN).
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
