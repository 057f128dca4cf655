/*
 * An edit command that sets a buffer's selection from two positions, clamping both to the text
 * length and ordering them before applying; equality and hashing cover start and end.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {

    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        super();
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // Both ends are clamped to 0 through the buffer length; with length 5, start 10 and end 3
        // become 5 and 3.
        int length = DensityValues.coerceIn(this.start, 0, buffer.gapBuffer.getLength());
        int ed2 = DensityValues.coerceIn(this.end, 0, buffer.gapBuffer.getLength());
        // The smaller value always goes first: 5 and 3 give setSelection(3, 5), and equal values
        // take the second call unchanged.
        if (length < ed2) {
            buffer.setSelection(length, ed2);
            return;
        }
        buffer.setSelection(ed2, length);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand that = (SetSelectionCommand) other;
        if (this.start != that.start) {
            return false;
        }
        return this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // For start 2 and end 3 this gives 65, which stays consistent with equals.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendWithSuffix(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
