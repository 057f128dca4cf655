// Stands for kotlinx.coroutines' launch$default (u) and withContext (F) under an obfuscated name: the real ones.
package unnamed;

public final class rg {
    private rg() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ym1 u(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext c = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return new ym1(kotlinx.coroutines.BuildersKt.launch(scope, c, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
