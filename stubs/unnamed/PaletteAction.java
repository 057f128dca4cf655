// Stands for the magnifier's position lambda of foundation's animatedSelectionMagnifier, over the selection colours it captures.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaletteAction implements Function0<Object> {
    public final ColorPalette palette;
    public final int id;

    public PaletteAction(ColorPalette palette, int id) {
        this.palette = palette;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return palette;
    }
}
