// Stands for kotlin.jvm.functions.Function2; render is its other name (an implementer overrides one of the two).
package unnamed;

public interface Function2Coroutine extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return render(first, second);
    }

    default Object render(Object first, Object second) {
        return invoke(first, second);
    }
}
