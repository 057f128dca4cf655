package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CoreTextFieldRestart implements Function2<Object, Object, Object> {
    public final TextFieldValue value;
    public final Function1<Object, Object> onValueChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final Function1<Object, Object> onTextLayout;
    public final Brush cursorBrush;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ImeOptions imeOptions;
    public final KeyboardActions keyboardActions;
    public final boolean enabled;
    public final Function3<Object, Object, Object, Object> decorationBox;
    public final int changed;
    public final int defaults;

    public CoreTextFieldRestart(TextFieldValue value, Function1<Object, Object> onValueChange, Modifier modifier, TextStyle textStyle, VisualTransformation visualTransformation, Function1<Object, Object> onTextLayout, Brush cursorBrush, boolean softWrap, int maxLines, int minLines, ImeOptions imeOptions, KeyboardActions keyboardActions, boolean enabled, Function3<Object, Object, Object, Object> decorationBox, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Recomposition entry: calls FormulaScreens.coreTextField again with the captured arguments and the
     * composer given as obj.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is set on the saved changed flags so the call is marked as forced; both masks then
        // go through TypeScale.updateChangedFlags before reuse.
        int changed = TypeScale.updateChangedFlags(this.changed | 1);
        int defaults = TypeScale.updateChangedFlags(this.defaults);
        FormulaScreens.coreTextField(this.value, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.onTextLayout, this.cursorBrush, this.softWrap, this.maxLines, this.minLines, this.imeOptions, this.keyboardActions, this.enabled, this.decorationBox, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
