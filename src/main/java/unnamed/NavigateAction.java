package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The navigation clicks: codes 8 to 11 open the four checks from the main menu; every other code
 * is a top bar's back button.
 */
public final class NavigateAction implements Function0<Object> {
    public final FormulaState state;
    public final int code;

    public NavigateAction(FormulaState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // The route names are fixed strings here.
        switch (this.code) {
            case 8:
                this.state.navigate("single_phase");
                break;
            case 9:
                this.state.navigate("three_phase");
                break;
            case 10:
                this.state.navigate("semi_indirect");
                break;
            case 11:
                this.state.navigate("split");
                break;
            // Any code outside 8 to 11 goes back, including an unknown one, so a new destination
            // needs its own case.
            default:
                this.state.back();
                break;
        }
        return Unit.INSTANCE;
    }
}
