// Stands for androidx.activity.FullyDrawnReporter(executor, reportFullyDrawn) as ComponentActivity's lazy (ActivityLambda 1) makes it; hands on to it.
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.activity.FullyDrawnReporter;
import java.util.concurrent.Executor;

public final class ViewModelLazy {
    public final FullyDrawnReporter real;

    public ViewModelLazy(Executor executor, Function0<Object> reportFullyDrawn) {
        this.real = new FullyDrawnReporter(executor, () -> {
            reportFullyDrawn.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
