// Stands for androidx.lifecycle.SavedStateViewModelFactory(application, owner, defaultArgs), ComponentActivity's default factory (ActivityLambda 3); hands on to it.
package unnamed;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.SavedStateViewModelFactory;

public final class ViewModelFactory {
    public final SavedStateViewModelFactory real;

    public ViewModelFactory(Application application, BaseActivity owner, Bundle defaultArgs) {
        this.real = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }
}
