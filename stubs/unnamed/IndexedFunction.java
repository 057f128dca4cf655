// Stands for a merged library lambda chosen by id (an animation spec factory of material3, held in TransitionSpec).
package unnamed;

public final class IndexedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public IndexedFunction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
