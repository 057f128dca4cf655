package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's top bar titles and back icon held by ComposeHelpers.springLow to springStiff, chosen by
 * id: 22 the split check's title, 23 the back icon, 24 the single-phase and 25 the three-phase
 * check's title.
 */
public final class ComposableBody implements Function2<Object, Object, Object> {
    public final int id;

    public ComposableBody(int id, byte marker) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        // Runs when bit 0 forces it or when the low two bits differ from 2, the value meaning
        // nothing changed; otherwise the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title;
        // Any id other than 22, 24 and 25 draws the back icon, not just 23.
        switch (this.id) {
            case 22:
                title = "Сплит (по пульту)";
                break;
            case 24:
                title = "Однофазный счетчик";
                break;
            case 25:
                title = "Трехфазный счетчик";
                break;
            default:
                IconWidget.icon(DisplayText.backIcon(), "Назад", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
        }
        // Every title is drawn at 16 sp bold.
        TextRenderer.text(title, null, 0L, ColorFactory.textSize(16), null, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0, 0x3FFAE);
        return Unit.INSTANCE;
    }
}
