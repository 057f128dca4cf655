// Stands for androidx.activity.FullyDrawnReporter(executor, reportFullyDrawn) as ComponentActivity's lazy (ActivityLambda 1) makes it; hands on to it.
package unnamed;

import androidx.activity.FullyDrawnReporter;
import java.util.concurrent.Executor;

public final class ViewModelLazy {
    public final FullyDrawnReporter real;

    public ViewModelLazy(Executor executor, ComposeLambda reportFullyDrawn) {
        this.real = new FullyDrawnReporter(executor, () -> {
            reportFullyDrawn.create();
            return kotlin.Unit.INSTANCE;
        });
    }
}
