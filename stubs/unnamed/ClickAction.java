// Stands for kotlin.jvm.functions.Function0 (an onClick callback).
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
