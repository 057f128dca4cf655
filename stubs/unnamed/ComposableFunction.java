// Stands for kotlin.jvm.functions.Function3 (a composable body with a receiver, a composer and flags).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
