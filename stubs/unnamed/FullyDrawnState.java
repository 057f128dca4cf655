// Stands for androidx.activity.OnBackPressedDispatcher(fallback) as ComponentActivity's lazy (ActivityLambda 4) makes it; hands on to it.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class FullyDrawnState {
    public final OnBackPressedDispatcher real;

    public FullyDrawnState(Runnable fallbackOnBackPressed) {
        this.real = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
