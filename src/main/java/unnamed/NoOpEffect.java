/*
 * A shared EffectBase whose h() does nothing, reached through INSTANCE.
 */
package unnamed;

public final class NoOpEffect extends EffectBase {
    public static final NoOpEffect INSTANCE = new NoOpEffect();

    @Override // unnamed.EffectBase
    public final void h() {
    }
}
