// Stands for animation-core TwoWayConverter (a VectorConverter): its convertToVector and convertFromVector lambdas.
package unnamed;

public final class PropertyPair {
    public final Object convertToVector;
    /** convertToVector, as Kotlin callers name it. */
    public final kotlin.jvm.functions.Function1<Object, Object> toVector;
    public final Object convertFromVector;

    public PropertyPair(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.toVector = (kotlin.jvm.functions.Function1<Object, Object>) convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
