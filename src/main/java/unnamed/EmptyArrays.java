package unnamed;

/**
 * Holds a shared zero-length long array.
 */
public abstract class EmptyArrays {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        // the instance is created and discarded
        new LongArrayList(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
