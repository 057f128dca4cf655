// Stands for ui-text's EditingBuffer as a selection command uses it: the text (gapBuffer, its length) and the selection, clamped into the text; a self-contained stand-in.
package unnamed;

public final class EditingBuffer {
    public final Text gapBuffer;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text) {
        this.gapBuffer = new Text(text);
    }

    public void setSelection(int start, int end) {
        int length = this.gapBuffer.getLength();
        this.selectionStart = Math.max(0, Math.min(start, length));
        this.selectionEnd = Math.max(0, Math.min(end, length));
    }

    /** The buffer's text (PartialGapBuffer). */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int getLength() {
            return this.chars.length();
        }

        @Override
        public String toString() {
            return this.chars.toString();
        }
    }
}
