// Stands for kotlin.jvm.functions.Function0 (an onClick action).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
