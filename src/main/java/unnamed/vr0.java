package unnamed;

public interface vr0 extends ow {
    /**
     * Returns e10.G unless an implementer overrides it.
     */
    default e10 h() {
        return e10.G;
    }
}
