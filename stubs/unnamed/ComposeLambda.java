// Stands for kotlin.jvm.functions.Function0 (a () -> Unit callback); create() and run() are its other names.
package unnamed;

public interface ComposeLambda extends Action {
    default Object create() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
