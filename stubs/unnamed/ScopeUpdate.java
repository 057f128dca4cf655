// Stands for androidx.compose.runtime.ScopeUpdateScope: the block assigned after endRestartGroup is what the real scope runs to recompose.
package unnamed;

public class ScopeUpdate implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Object block;

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(Composer.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
