/*
 * Draws a stored icon through a SpacingKey when invoked with a composer. Both switch branches make
 * the same call, so the variant does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.graphics.drawable.Icon;

public final class IconAction implements Function2<Object, Object, Object> {
    public final Icon icon;
    public final SpacingKey source;
    public final int variant;

    public IconAction(SpacingKey spacingKey, Icon icon, int i, int i2) {
        this.variant = i2;
        this.source = spacingKey;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed flags come from TypeScale.updateChangedFlags(49) rather than from
                // the caller's second argument.
                this.source.drawIcon(this.icon, composer, TypeScale.updateChangedFlags(49));
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                this.source.drawIcon(this.icon, composer2, TypeScale.updateChangedFlags(49));
                return unitValue;
        }
    }
}
