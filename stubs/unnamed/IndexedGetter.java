// Stands for animation-core's VectorConverter conversion lambdas, merged and chosen by id.
package unnamed;

public final class IndexedGetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public IndexedGetter(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
