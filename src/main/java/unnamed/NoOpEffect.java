package unnamed;

public final class NoOpEffect extends EffectBase {
    /**
     * Stateless, and h() does nothing, so this single shared instance can be reused anywhere.
     */
    public static final NoOpEffect INSTANCE = new NoOpEffect();

    @Override // unnamed.ea0
    public final void h() {
    }
}
