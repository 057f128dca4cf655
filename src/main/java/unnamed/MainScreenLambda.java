/*
 * Holds two composable bodies, chosen by kind. Kind 2 runs ComposeHelpers.AboutScreen again as a
 * restart block. Any other kind draws a top bar with a back button whose click calls back on the
 * shared ScreenState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The About screen's lambdas: kind 1 its top bar ("О программе" with the back button), kind 2
 * the restart lambda of ComposeHelpers.AboutScreen.
 */
public final class MainScreenLambda implements Function2<Object, Object, Object> {
    public final ScreenState state;
    /**
     * Only the kind 2 path reads these flags, so the two-argument constructor leaves them at 0.
     */
    public final int changed;
    public final int kind;

    public MainScreenLambda(ScreenState state, int kind) {
        this.state = state;
        this.changed = 0;
        this.kind = kind;
    }

    public MainScreenLambda(ScreenState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if (this.kind == 2) {
            // OR-ing 1 sets the low bit, so with changed 0 TypeScale.changedFlags receives 1.
            ComposeHelpers.AboutScreen(this.state, composer, TypeScale.changedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // For the top bar, the second argument must be an Integer of change flags. With flags 2,
        // shouldExecute receives (0, false). With flags 3 it receives (1, true).
        int flags = ((Integer) second).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DensityValues colors = (DensityValues) composer.consume(DensityLocal.local);
            BarColors barColors = SpacerHelpers.barColors(colors.primary, colors.onPrimaryColor, composer);
            ScreenState screen = this.state;
            Function0<Object> back = () -> {
                screen.back();
                return Unit.INSTANCE;
            };
            // The back icon is remembered before the navigation icon, because the navigation
            // lambda captures it together with the back action.
            ComposableLambda backIcon = RuntimeUtils.rememberLambda(-1502851393, false, new MenuScreenLambda(0, (byte) 0), composer);
            ComposableLambda navigationIcon = RuntimeUtils.rememberLambda(1247403474, true, (Function2<Object, Object, Object>) (c, f) -> {
                ComposeHelpers.ClickableCard(back, null, false, null, null, backIcon, (Composer) c, 1572864, 62);
                return Unit.INSTANCE;
            }, composer);
            ComposableLambda title = RuntimeUtils.rememberLambda(-1977560436, false, new MenuScreenLambda(4, (byte) 0), composer);
            TopBar.show(title, null, navigationIcon, null, 0.0f, null, barColors, composer, 390, 186);
        } else {
            // When shouldExecute declines, nothing is drawn and the composer jumps to the end of
            // the current group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
