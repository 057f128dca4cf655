// Stands for ui-text's resolved typeface State (its value).
package unnamed;

public class TypefaceValue {
    public final Object value;

    public TypefaceValue(Object value) {
        this.value = value;
    }
}
