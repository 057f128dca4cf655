// Stands for animation-core's VectorConverter conversion lambdas, merged and chosen by id (9 and 26: Float's).
package unnamed;

public final class IndexedGetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public IndexedGetter(int id) {
        this.id = id;
    }

    /** Id 9 is Float's convertToVector (a one-component vector), 26 its convertFromVector; the other converters pass the value on. */
    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 9:
                return new AnimationVector(new float[]{(Float) value});
            case 26:
                return ((AnimationVector) value).a(0);
            default:
                return value;
        }
    }
}
