// Stands for foundation's TextFieldValue(annotatedString, selection, composition) constructor as setSelection builds the new value.
package unnamed;

public final class StateSnapshot extends TextValue {
    public final Object composition;

    public StateSnapshot(TextContent content, long selection, Object composition) {
        super(content, selection);
        this.composition = composition;
    }
}
