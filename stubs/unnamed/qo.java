// Stands for a text field's decorationBox (@Composable (innerTextField) -> Unit) under its obfuscated name: kotlin.jvm.functions.Function3 (inner text field, composer, changed flags).
package unnamed;

public interface qo extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
