// Stands for ui's LayoutCoordinates as LegacyTextFieldState (ComposeStateHolder) holds it: D() is isAttached.
package unnamed;

public interface LayoutCoordinates {
    boolean D();
}
