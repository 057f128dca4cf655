// Stands for kotlin.reflect.KProperty0 (a property read without arguments); resolveName() is its get().
package unnamed;

public interface ValueProperty extends ReflectedCallable {
    Object resolveName();
}
