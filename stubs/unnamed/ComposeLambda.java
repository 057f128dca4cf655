// Stands for kotlin.jvm.functions.Function0 (a () -> Unit callback); create() and run() are its other names.
package unnamed;

public interface ComposeLambda extends Action {
    /** invoke, for an implementer that overrides run. */
    @Override
    default Object invoke() {
        return run();
    }

    default Object create() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
