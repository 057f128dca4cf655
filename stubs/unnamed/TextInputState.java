// Stands for foundation's LegacyTextFieldState as the text field's callbacks (StateCallback) and setSelection use it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextInputState {
    /** The IME action runner (KeyboardActionRunner). */
    public interface ActionRunner {
        Object run(Object action);
    }

    public final SnapshotState focused = new SnapshotState(false);
    public final SnapshotState selectionVisible = new SnapshotState(true);
    public final SnapshotState cursorVisible = new SnapshotState(false);
    public final SnapshotState handleState = new SnapshotState(HandleMode.None);
    public TextContent lastText;
    public LayoutSnapshot layout;
    public long selection;
    public long composition;
    public Function1<Object, Object> onValueChange;
    /** The onValueChange wrapper the field hands on (StateCallback 2). */
    public StateCallback v;
    public RecomposeHandle scope;
    public ActionRunner actionRunner;

    public LayoutSnapshot layoutResult() {
        return layout;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }

    public void setComposition(long composition) {
        this.composition = composition;
    }
}
