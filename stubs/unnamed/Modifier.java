// Stands for androidx.compose.ui.Modifier as the project types it; Companion is the empty modifier.
package unnamed;

public interface Modifier extends Transform {
    ColorScheme Companion = ColorScheme.INSTANCE;

    /** Modifier.then. */
    default Modifier then(Object other) {
        return new UiModifier(UiModifier.toReal(this).then(UiModifier.toReal((Transform) other)));
    }
}
