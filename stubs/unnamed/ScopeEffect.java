// Stands for runtime's DisposableEffectImpl: the effect a DisposableEffect keeps in its slot.
package unnamed;

public final class ScopeEffect {
    public final ButtonAction effect;

    public ScopeEffect(ButtonAction effect) {
        this.effect = effect;
    }
}
