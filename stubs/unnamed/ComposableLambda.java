// Stands for androidx.compose.runtime.internal.ComposableLambda: real composable lambdas (one without a receiver, one with) whose body is the project's lambda, called with the wrapper composer and the receiver it casts to; rememberComposableLambda under each name its callers use.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Only three call shapes are handled here: no parameters, a receiver, or five parameters. The
 * runtime's ComposableLambda implements every arity from Function2 to Function21, and the
 * five-parameter invoke here is not even a Function7.
 */
public final class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, ComposableContent, Owner {
    private final int key;
    private final boolean tracked;
    private Object body;
    private androidx.compose.runtime.internal.ComposableLambda real2;
    private androidx.compose.runtime.internal.ComposableLambda real3;
    private androidx.compose.runtime.internal.ComposableLambda real7;

    public ComposableLambda(int key, Object body, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.body = body;
    }

    /** rememberComposableLambda: the lambda kept in the slot table, its body brought up to date. */
    public static ComposableLambda remember(int key, boolean tracked, Object body, Composer composer) {
        // Any slot value that is not one of these wrappers is taken as empty and overwritten with
        // a new lambda, whereas the runtime's rememberComposableLambda treats only Composer.Empty
        // as empty.
        Object value = composer.rememberedValue();
        if (value instanceof ComposableLambda) {
            ((ComposableLambda) value).update(body);
            return (ComposableLambda) value;
        }
        ComposableLambda lambda = new ComposableLambda(key, body, tracked);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    private synchronized void update(Object body) {
        this.body = body;
        if (real2 != null) {
            ((ComposableLambdaImpl) real2).update(new Body2(body));
        }
        if (real3 != null) {
            ((ComposableLambdaImpl) real3).update(new Body3(body));
        }
        if (real7 != null) {
            ((ComposableLambdaImpl) real7).update(new Body7(body));
        }
    }

    /** The real lambda for a @Composable () -> Unit. */
    public synchronized androidx.compose.runtime.internal.ComposableLambda real2() {
        if (real2 == null) {
            real2 = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body2(body));
        }
        return real2;
    }

    /** The real lambda for a @Composable receiver.() -> Unit. */
    public synchronized androidx.compose.runtime.internal.ComposableLambda real3() {
        if (real3 == null) {
            real3 = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body3(body));
        }
        return real3;
    }

    /** The real lambda for a @Composable (p1, p2, p3, p4, p5) -> Unit. */
    public synchronized androidx.compose.runtime.internal.ComposableLambda real7() {
        if (real7 == null) {
            real7 = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body7(body));
        }
        return real7;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Object r = real7().invoke(p1, p2, p3, p4, p5, ((Composer) composer).real, (Integer) changed);
        ((Composer) composer).sync();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object r = real2().invoke(((Composer) composer).real, (Integer) changed);
        ((Composer) composer).sync();
        return r;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Object r = real3().invoke(receiver instanceof ScopeBridge ? ((ScopeBridge) receiver).real : receiver, ((Composer) composer).real, (Integer) changed);
        ((Composer) composer).sync();
        return r;
    }

    @SuppressWarnings("unchecked")
    private static Object call(Object body, Object receiver, androidx.compose.runtime.Composer composer, Integer changed) {
        if (body instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) body).invoke(ScopeBridge.of(receiver), Composer.of(composer), changed);
        }
        return ((Function2<Object, Object, Object>) body).invoke(Composer.of(composer), changed);
    }

    private static final class Body2 implements Function2<androidx.compose.runtime.Composer, Integer, Object> {
        private final Object body;

        Body2(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            return call(body, null, composer, changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Body2 && ((Body2) o).body == body;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(body);
        }
    }

    private static final class Body3 implements Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
        private final Object body;

        Body3(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object receiver, androidx.compose.runtime.Composer composer, Integer changed) {
            return call(body, receiver, composer, changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Body3 && ((Body3) o).body == body;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(body);
        }
    }

    /** The body of a five-parameter composable lambda: the project's Function7, called with the wrapper composer. */
    private static final class Body7 implements kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Object> {
        private final Object body;

        Body7(Object body) {
            this.body = body;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, Integer changed) {
            return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) body).invoke(p1, p2, p3, p4, p5, Composer.of(composer), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Body7 && ((Body7) o).body == body;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(body);
        }
    }
}
