// Stands for androidx.compose.runtime.Composer under its obfuscated name: every composer wrapper (Composer) is one.
package unnamed;

public class jq extends UiComposer {
    jq(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
