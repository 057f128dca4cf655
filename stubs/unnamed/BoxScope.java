// Stands for foundation-layout BoxScope, the receiver a Box content body casts to (the ScopeBridge).
package unnamed;

public interface BoxScope {
    /** ColumnScope.weight(1f) on [m]. */
    static UiModifier fillRemaining(Object m) {
        return new UiModifier(UiModifier.toReal((Transform) m).then(new WeightModifier(1.0F, true).real));
    }

}
