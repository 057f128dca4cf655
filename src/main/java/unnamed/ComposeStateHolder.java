/*
 * Holds the state of one text field: an EditProcessor seeded with an empty AnnotatedString and the
 * BoxedTextRange.b range, a group of MutableState flags and offsets, and the callbacks and paint
 * that other code reads. The constructor passes the keyboard controller to a KeyboardActionRunner
 * and hands this holder to three TextFieldCallbacks, so those objects can read and write these
 * fields later. The getters unwrap MutableState values with casts, so each state must hold only
 * the type its getter expects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeStateHolder {
    public final RecomposeScope onInvalidate;
    public final SoftwareKeyboardController clock;
    public final EditProcessor editState;
    public final MutableState visible;
    public final MutableState minHeight;
    public final MutableState selection;
    public final MutableState mode;
    public final MutableState toolbarShown;
    public final MutableState startHandleShown;
    public final MutableState endHandleShown;
    public final MutableState cursorShown;
    /**
     * Starts true in the constructor; unlike most neighbouring fields it is a plain boolean, not a
     * MutableState.
     */
    public boolean layoutStale;
    public final MutableState touchMode;
    public final KeyboardActionRunner actionRunner;
    /**
     * Read through getComposition, which returns it only while its D() call reports true.
     */
    public LayoutCoordinates composition;
    public final MutableState highlighted;
    public final MutableState autofilled;
    public final MutableState startOffset;
    public final MutableState endOffset;
    public AnnotatedString text;
    public TextDelegate snapshotObserver;
    public TextInputSession session;
    /**
     * Starts as a NoOpValueChange(16), so it is not null after construction; other code may
     * replace it.
     */
    public Function1<Object, Object> onValueChange;
    public final TextFieldCallbacks valueCallback;
    public final TextFieldCallbacks actionCallback;
    public final TextFieldCallbacks fillCallback;
    public final AndroidPaint paint;
    public long highlightColor;

    public ComposeStateHolder(TextDelegate snapshotObserver, RecomposeScope onInvalidate, SoftwareKeyboardController clock) {
        this.snapshotObserver = snapshotObserver;
        this.onInvalidate = onInvalidate;
        this.clock = clock;
        EditProcessor state = new EditProcessor();
        AnnotatedString emptyText = AnnotatedString.EMPTY;
        long initialRange = BoxedTextRange.b;
        // state.d and state.e are assigned directly; both start from emptyText, and the buffer
        // takes initialValue.b.
        TextFieldValue initialValue = new TextFieldValue(emptyText, initialRange, null);
        state.d = initialValue;
        state.e = new TextEditingBuffer(emptyText, initialValue.b);
        this.editState = state;
        // One shared Boolean.FALSE seeds every flag below except touchMode, which starts TRUE.
        Boolean bool = Boolean.FALSE;
        this.visible = MutableStates.C(bool);
        this.minHeight = MutableStates.C(new BoxedDp(0.0f));
        this.selection = MutableStates.C(null);
        this.mode = MutableStates.C(HandleState.None);
        this.toolbarShown = MutableStates.C(bool);
        this.startHandleShown = MutableStates.C(bool);
        this.endHandleShown = MutableStates.C(bool);
        this.cursorShown = MutableStates.C(bool);
        this.layoutStale = true;
        this.touchMode = MutableStates.C(Boolean.TRUE);
        this.actionRunner = new KeyboardActionRunner(clock);
        this.highlighted = MutableStates.C(bool);
        this.autofilled = MutableStates.C(bool);
        this.onValueChange = new NoOpValueChange(16);
        // Each callback receives this holder before the constructor finishes, so during its own
        // construction it must not read paint, highlightColor, startOffset or endOffset, which are
        // assigned after this point.
        this.valueCallback = new TextFieldCallbacks(this, 2);
        this.actionCallback = new TextFieldCallbacks(this, 3);
        this.fillCallback = new TextFieldCallbacks(this, 4);
        this.paint = FlowEmitter.paint();
        this.highlightColor = ColorOps.UNSPECIFIED;
        // startOffset and endOffset both start at the same initialRange as the edit state, each in
        // its own BoxedTextRange.
        this.startOffset = MutableStates.C(new BoxedTextRange(initialRange));
        this.endOffset = MutableStates.C(new BoxedTextRange(initialRange));
    }

    public final HandleState getMode() {
        return (HandleState) this.mode.getValue();
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    /**
     * Returns composition only when it is non-null and its D() call returns true, otherwise null,
     * so callers must handle null even after composition has been set.
     */
    public final LayoutCoordinates getComposition() {
        LayoutCoordinates current = this.composition;
        boolean attached = false;
        if (current != null && current.D()) {
            attached = true;
        }
        if (!attached) {
            return null;
        }
        return current;
    }

    /**
     * Reads the same MutableState as layoutResult, so both return the same TextLayoutProxy, or
     * null while selection still holds its initial value.
     */
    public final TextLayoutProxy getSelection() {
        return (TextLayoutProxy) this.selection.getValue();
    }

    /**
     * Wraps the packed long in a new BoxedTextRange on every call, so each call writes a new
     * object to the state.
     */
    public final void setEndOffset(long offset) {
        this.endOffset.setValue(new BoxedTextRange(offset));
    }

    public final void setStartOffset(long offset) {
        this.startOffset.setValue(new BoxedTextRange(offset));
    }

    /** The text layout of the field, once laid out (null before). */
    public final TextLayoutProxy layoutResult() {
        return (TextLayoutProxy) this.selection.getValue();
    }
}
