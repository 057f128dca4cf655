// Stands for ui-text's EditProcessor: d is the value it last gave (TextFieldValue), e its editing buffer.
package unnamed;

public final class EditProcessor {
    public TextFieldValue d;
    public TextEditingBuffer e;
}
