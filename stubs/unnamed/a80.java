// Stands for kotlin.jvm.functions.Function2 under its obfuscated name; f is its invoke.
package unnamed;

public interface a80 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
