// Stands for animation-core TwoWayConverter (a VectorConverter): its convertToVector and convertFromVector lambdas.
package unnamed;

public final class PropertyPair {
    public final Object convertToVector;
    public final Object convertFromVector;

    public PropertyPair(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
