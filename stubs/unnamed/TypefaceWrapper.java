// Stands for ui-text TypefaceDirtyTracker: the resolved typeface, with the one before it.
package unnamed;

public final class TypefaceWrapper {
    public final Object value;
    public final TypefaceWrapper previous;

    public TypefaceWrapper(TypefaceValue resolved, TypefaceWrapper previous) {
        this.value = resolved == null ? null : resolved.value;
        this.previous = previous;
    }
}
