/*
 * Chains transforms: compose, and then through it, joins two transforms into a CombinedTransform.
 * ModifierFactory.INSTANCE on the right acts as an identity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Transform {
    default Transform compose(Transform transform) {
        if (transform == ModifierFactory.INSTANCE) {
            return this;
        }
        return new CombinedTransform(this, transform);
    }

    Object invoke(Function2<Object, Object, Object> layoutClip, Object modifier);

    boolean test(Function1<Object, Object> predicate);

    /** compose under its other name (Modifier.then). */
    default Transform then(Object transform) {
        // An argument that is not a Transform throws ClassCastException.
        return compose((Transform) transform);
    }
}
