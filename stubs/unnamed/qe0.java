// Stands for ui-text's EditProcessor under its obfuscated name: d is the value it last gave (TextFieldValue), e its editing buffer.
package unnamed;

public final class qe0 {
    public js1 d;
    public g10 e;
}
