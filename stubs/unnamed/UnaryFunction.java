// Stands for kotlin.jvm.functions.Function1 (an effect body) under another name.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
