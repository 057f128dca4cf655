// Stands for an unidentified library base class (R8-merged) whose h() NoOpEffect overrides; a self-contained stand-in. Merged with material3's RadioButton, handed on to the real one.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class EffectBase {
    public abstract void h();

    /** material3's RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void radioButton(boolean selected, Function0<Object> onClick, Modifier modifier, boolean enabled, RadioButtonColors colors, Composer composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick == null ? null : () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, UiModifier.toReal(modifier), enabled, colors.real, null, composer.real, 0, 0);
        composer.sync();
    }
}
