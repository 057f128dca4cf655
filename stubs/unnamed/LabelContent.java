// Stands for kotlin.jvm.functions.Function2 (a composable body taking composer and flags, or a suspend lambda).
package unnamed;

public interface LabelContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
