// Stands for androidx.compose.ui.text.AnnotatedString as the text-field code reads it: its text (e is its other name).
package unnamed;

public final class TextContent {
    public final String text;
    public final String e;

    public TextContent(String text) {
        this.text = text;
        this.e = text;
    }
}
