// Stands for kotlinx.coroutines' launch$default (u) under an obfuscated name: launches the block on the real scope.
package unnamed;

public final class rg {
    private rg() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ym1 u(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext c = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return new ym1(kotlinx.coroutines.BuildersKt.launch(scope, c, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
