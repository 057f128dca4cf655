// Stands for kotlin.jvm.functions.Function1; invokeBoth is its other name (an implementer overrides one of the two).
package unnamed;

public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return invokeBoth(value);
    }

    default Object invokeBoth(Object value) {
        return invoke(value);
    }
}
