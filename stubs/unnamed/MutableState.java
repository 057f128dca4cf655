// Stands for androidx.compose.runtime.MutableState under another of the names its callers type it with.
package unnamed;

public interface MutableState extends ValueSource {
    Object getValue();

    void setValue(Object value);
}
