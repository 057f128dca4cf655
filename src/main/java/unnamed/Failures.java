package unnamed;

/**
 * Static helpers that each throw unconditionally, so a call site can end a path with one call;
 * none of them returns normally.
 */
public abstract class Failures {
    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void illegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Declared to return Void so it can stand where a value is expected, but it only ever throws
     * IllegalStateException.
     */
    public static final Void failWithState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

   public static final void nothingValue() {
      throw new kotlin.KotlinNothingValueException();
   }

   public static final void noWhenBranchMatched() {
      throw new kotlin.NoWhenBranchMatchedException();
   }

   /** The throw R8 left where InfiniteAnimationPolicy would take the frame loop (as in GraphicsUtilsKt). */
   public static final void illegalContext() {
      throw new ClassCastException();
   }
}
