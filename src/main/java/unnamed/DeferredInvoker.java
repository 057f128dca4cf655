/*
 * Draws one of three selection controls from stored arguments when invoked with a Composer: kind 0
 * draws a checkbox, kind 1 a radio button and any other kind a switch. callback and colors are
 * stored untyped and cast per kind, so the constructor's arguments must match the kind: a
 * Function1 and CheckboxColors for 0, a Function0 and RadioButtonColors for 1, and a Function1 and
 * SwitchColors otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean selected;
    public final kotlin.Function<Object> callback;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object colors;

    public DeferredInvoker(boolean selected, kotlin.Function<Object> callback, Modifier modifier, boolean enabled, Object colors, int flags, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object colors = this.colors;
        kotlin.Function<Object> callback = this.callback;
        switch (kind) {
            case 0:
                // Kind 0 passes 385 to updateChangedFlags where the other kinds pass 1; obj must
                // be the Composer.
                CheckboxRenderer.checkbox(this.selected, (Function1<Object, Object>) callback, this.modifier, this.enabled, (CheckboxColors) colors, (Composer) obj, TypeScale.updateChangedFlags(385));
                return unit;
            case 1:
                EffectBase.radioButton(this.selected, (Function0<Object>) callback, this.modifier, this.enabled, (RadioButtonColors) colors, (Composer) obj, TypeScale.updateChangedFlags(1));
                return unit;
            default:
                SwitchControls.Switch(this.selected, (Function1<Object, Object>) callback, this.modifier, this.enabled, (SwitchColors) colors, (Composer) obj, TypeScale.updateChangedFlags(1));
                return unit;
        }
    }
}
