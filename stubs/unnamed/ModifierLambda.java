// Stands for the cursor modifier's drawWithContent body: draws the content (the cursor is left to the real text fields).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierLambda implements Function1<Object, Object> {
    public final FlowLambda state;
    public final ShapeProvider offsetMapping;
    public final ColorProvider value;
    public final FeatureFlags textField;
    public final Brush brush;

    public ModifierLambda(FlowLambda state, ShapeProvider offsetMapping, ColorProvider value, FeatureFlags textField, Brush brush) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.textField = textField;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
