// Stands for ui-text's EditingBuffer(text, selection): the text being edited and its selection.
package unnamed;

public final class TextEditingBuffer {
    public final StringBuilder text;
    public long selection;

    public TextEditingBuffer(AnnotatedString text, long selection) {
        this.text = new StringBuilder(text.real.getText());
        this.selection = selection;
    }
}
