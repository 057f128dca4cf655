// Stands for foundation's TextFieldValue as the text-field code reads it: the text (content, a) and the packed selection (b).
package unnamed;

public class TextValue {
    public final TextContent content;
    public final TextContent a;
    public final long b;

    public TextValue(TextContent content, long selection) {
        this.content = content;
        this.a = content;
        this.b = selection;
    }
}
