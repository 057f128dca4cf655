// Stands for androidx.compose.ui.Modifier under its obfuscated name; c is then.
package unnamed;

public interface tr0 extends Transform {
    tr0 c(Object other);
}
