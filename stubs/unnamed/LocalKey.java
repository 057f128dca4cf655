// Stands for androidx.compose.runtime.CompositionLocal as the composer consumes it: each local stand-in reads its real local and gives the value in the form its callers cast to.
package unnamed;

public interface LocalKey {
    Object current(Composer composer);
}
