// Stands for the default value lambdas of the text selection locals; 10 gives the default selection colours.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0<Object> {
    public final int id;

    public ValueFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ColorPalette.themeColor;
    }
}
