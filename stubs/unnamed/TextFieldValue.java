// Stands for ui-text's TextFieldValue(text, selection, composition); b is the selection (a packed TextRange).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final BoxedTextRange c;

    public TextFieldValue(AnnotatedString text, long selection, BoxedTextRange composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
