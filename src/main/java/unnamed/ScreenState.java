package unnamed;

/**
 * What a screen is handed to leave itself: the navigation state (FormulaState) seen from the
 * screens that only go back.
 */
public interface ScreenState {
    /**
     * Must leave the current screen. The top bars' back buttons call it.
     */
    void back();
}
