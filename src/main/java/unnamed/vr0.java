package unnamed;

public interface vr0 extends ow {
    /**
     * Returns AlignmentConstants.shared unless an implementer overrides it.
     */
    default AlignmentConstants h() {
        return AlignmentConstants.shared;
    }
}
