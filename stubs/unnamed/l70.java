// Stands for kotlin.jvm.functions.Function0 under its obfuscated name (an onClick callback).
package unnamed;

public interface l70 extends kotlin.jvm.functions.Function0<Object>, i80 {
}
