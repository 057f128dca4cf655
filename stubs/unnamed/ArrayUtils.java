// Stands for kotlin.collections' Array.copyInto(destination, destinationOffset, startIndex, endIndex) with the callers' argument order (source, destination, destinationOffset, startIndex, endIndex); hands on to System.arraycopy.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
