// Stands for kotlin.jvm.functions.Function3 under its obfuscated name; c is its invoke.
package unnamed;

public interface b80 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
