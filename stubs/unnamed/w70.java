// Stands for kotlin.jvm.functions.Function1 under its obfuscated name; i is its invoke.
package unnamed;

public interface w70 extends kotlin.jvm.functions.Function1<Object, Object>, i80 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
