package unnamed;

public interface Transform {
    /**
     * Composing with the none transform returns this unchanged, avoiding a needless wrapper.
     */
    default Transform compose(Transform transform) {
        if (transform == ModifierFactory.none) {
            return this;
        }
        return new CombinedTransform(this, transform);
    }

    Object invoke(LabelContent layoutClip, Object modifier);

    boolean test(ButtonAction predicate);

    /** compose under its other name (Modifier.then). */
    default Transform then(Object transform) {
        return compose((Transform) transform);
    }
}
