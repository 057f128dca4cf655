/*
 * Bundles five callbacks for a TextInputState, chosen by variant. Variant 0 stores layout
 * coordinates on the current snapshot, 1 records focus, and 2 applies a new text value. Variant 3
 * runs a keyboard action and returns Unit, while any other variant returns the action runner's
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1<Object, Object> {
    public final int variant;
    public final TextInputState state;

    public StateCallback(TextInputState textInputState, int i) {
        this.variant = i;
        this.state = textInputState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        TextInputState inputState = this.state;
        switch (this.variant) {
            case 0:
                Coordinates coordinates = (Coordinates) obj;
                LayoutSnapshot snapshot = inputState.layoutResult();
                // When there is no layout result yet, the coordinates are not stored.
                if (snapshot != null) {
                    snapshot.coordinates = coordinates;
                }
                return unitValue;
            case 1:
                // A null argument throws NullPointerException when it is unboxed.
                inputState.focused.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unitValue;
            case 2:
                MutableState mutableState = inputState.selectionVisible;
                TextValue item = (TextValue) obj;
                TextContent lastText = inputState.lastText;
                // With no last text the comparison is made against null, so any non-null new text
                // counts as changed.
                boolean equals = Intrinsics.areEqual(item.content.text, lastText != null ? lastText.text : null);
                if (!equals) {
                    inputState.handleState.setValue(HandleMode.None);
                    // Hides one thing per change: the cursor when no selection is showing, and
                    // otherwise only the selection.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        inputState.cursorVisible.setValue(Boolean.valueOf(false));
                    } else {
                        mutableState.setValue(Boolean.valueOf(false));
                    }
                }
                // Selection and composition reset to TextRanges.ZERO on every value, changed or
                // not, before the listener receives it.
                long j = TextRanges.ZERO;
                inputState.setSelection(j);
                inputState.setComposition(j);
                inputState.onValueChange.invoke(item);
                RecomposeHandle scope = inputState.scope;
                ScopeOwner owner = scope.owner;
                // Invalidation is requested only when the scope has an owner.
                if (owner != null) {
                    owner.invalidate(scope, null);
                }
                return unitValue;
            case 3:
                inputState.actionRunner.run(((KeyboardActionEvent) obj).action);
                return unitValue;
            default:
                return inputState.actionRunner.run(((KeyboardActionEvent) obj).action);
        }
    }
}
