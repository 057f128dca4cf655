// Stands for the (unidentified) androidx.activity lifecycle observer that ComponentActivity's lazy (ActivityLambda 2) makes and adds to its lifecycle; it reacts to nothing here.
package unnamed;

public final class ActivityObserver implements androidx.lifecycle.LifecycleObserver {
}
