// Stands for kotlin.jvm.internal.ReflectionFactory (Reflection's factory, without kotlin-reflect): the shared instance.
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }
}
