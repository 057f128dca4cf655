// Stands for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): Updater.set hands the value, made real, to the real setter.
package unnamed;

public final class UpdaterKey implements NodeSetter {
    public final kotlin.jvm.functions.Function2<?, ?, ?> real;

    public UpdaterKey(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = real;
    }

    /** Updater.set: the value in the form the real setter takes. */
    public static void set(Composer composer, Object key, Object value) {
        composer.set(toReal(value), ((UpdaterKey) key).real);
    }

    static Object toReal(Object value) {
        if (value instanceof LocalMap) {
            return ((LocalMap) value).real;
        }
        if (value instanceof Transform) {
            return UiModifier.toReal((Transform) value);
        }
        if (value instanceof MeasurePolicy) {
            return UiMeasurePolicy.toReal((MeasurePolicy) value);
        }
        return value;
    }
}
