// Stands for ui-text's empty AnnotatedString constant (a) under its obfuscated name.
package unnamed;

public final class nb {
    public static final AnnotatedString a = new AnnotatedString(new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList()));

    private nb() {}
}
