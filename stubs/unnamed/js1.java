// Stands for ui-text's TextFieldValue(text, selection, composition) under its obfuscated name; b is the selection (a packed TextRange).
package unnamed;

public final class js1 {
    public final mb a;
    public final long b;
    public final dt1 c;

    public js1(mb text, long selection, dt1 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
