// Stands for foundation's CoreTextField setSelection context as its lambda reads it: the offset mapping (x), enabled (w), the value (u), the selection manager (y) and the field state (v).
package unnamed;

public final class SelectionState {
    /** OffsetMapping.transformedToOriginal. */
    public interface Mapping {
        int b(int offset);
    }

    public Mapping x;
    public boolean w;
    public TextValue u;
    public SelectionController y;
    public TextInputState v;
}
