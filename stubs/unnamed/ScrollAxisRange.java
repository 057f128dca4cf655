// Stands for ui's ScrollAxisRange (the current and the maximum scroll value, read when asked; not reversed).
package unnamed;

public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0<Object> value;
    public final kotlin.jvm.functions.Function0<Object> maxValue;

    public ScrollAxisRange(kotlin.jvm.functions.Function0<Object> value, kotlin.jvm.functions.Function0<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        // reverseScrolling is fixed at false here; ui's class takes it as an argument.
        return "ScrollAxisRange(value=" + this.value.invoke() + ", maxValue=" + this.maxValue.invoke() + ", reverseScrolling=false)";
    }
}
