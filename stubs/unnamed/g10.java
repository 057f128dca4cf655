// Stands for ui-text's EditingBuffer(text, selection) under its obfuscated name: the text being edited and its selection.
package unnamed;

public final class g10 {
    public final StringBuilder text;
    public long selection;

    public g10(mb text, long selection) {
        this.text = new StringBuilder(text.real.getText());
        this.selection = selection;
    }
}
