// Stands for runtime's DisposableEffectImpl: the effect a DisposableEffect keeps in its slot.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeEffect {
    public final Function1<Object, Object> effect;

    public ScopeEffect(Function1<Object, Object> effect) {
        this.effect = effect;
    }
}
