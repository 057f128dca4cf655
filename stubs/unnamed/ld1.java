// Stands for ui's ScrollAxisRange (the current and the maximum scroll value, read when asked; not reversed) under its obfuscated name.
package unnamed;

public final class ld1 {
    public final kotlin.jvm.functions.Function0<Object> value;
    public final kotlin.jvm.functions.Function0<Object> maxValue;

    public ld1(kotlin.jvm.functions.Function0<Object> value, kotlin.jvm.functions.Function0<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + this.value.invoke() + ", maxValue=" + this.maxValue.invoke() + ", reverseScrolling=false)";
    }
}
