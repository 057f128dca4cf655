// Stands for kotlin.jvm.functions.Function1 (a one-argument callback); apply is its other name.
package unnamed;

public interface ButtonAction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }

    default Object i(Object value) {
        return invoke(value);
    }
}
