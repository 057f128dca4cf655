/*
 * Captures the arguments of a label composable so the call can be run again later. invoke takes
 * the Composer as its first argument and ignores the second. It calls ComposeUtils.labelContent
 * when variant is 0, or DisplayText.labelContent otherwise, passing the same stored arguments and
 * freshly derived flags, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2<Object, Object, Object> {
    public final int fc;
    public final float fontSize;
    public final String subtitle;
    public final long subtitleColor;
    public final Modifier subtitleModifier;
    public final Function1<Object, Object> subtitleStyle;
    public final String title;
    public final int variant;
    /**
     * Flags from the original call, kept unchanged so that each invoke derives its flags the same
     * way.
     */
    public final int changed;

    public ContentLambda5(String title, Function1<Object, Object> subtitleStyle, long subtitleColor, String subtitle, Modifier subtitleModifier, float fontSize, int fc, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitleStyle = subtitleStyle;
        this.subtitleColor = subtitleColor;
        this.subtitle = subtitle;
        this.subtitleModifier = subtitleModifier;
        this.fontSize = fontSize;
        this.fc = fc;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // The stored flags get bit 0 set and pass through TypeScale.updateChangedFlags before
        // either call receives them.
        int changedFlags = TypeScale.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                ComposeUtils.labelContent(this.title, this.subtitleStyle, this.subtitleColor, this.subtitle, this.subtitleModifier, this.fontSize, this.fc, composer, changedFlags);
                break;
            default:
                DisplayText.labelContent(this.title, this.subtitleStyle, this.subtitleColor, this.subtitle, this.subtitleModifier, this.fontSize, this.fc, composer, changedFlags);
                break;
        }
        return unitValue;
    }
}
