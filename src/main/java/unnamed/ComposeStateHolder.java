package unnamed;

public final class ComposeStateHolder {
    public final RecomposeScope onInvalidate;
    public final SoftwareKeyboardController clock;
    public final EditProcessor editState;
    public final n11 visible;
    public final n11 minHeight;
    public final n11 selection;
    public final n11 mode;
    public final n11 toolbarShown;
    public final n11 startHandleShown;
    public final n11 endHandleShown;
    public final n11 cursorShown;
    public boolean layoutStale;
    public final n11 touchMode;
    public final KeyboardActionRunner actionRunner;
    public LayoutCoordinates composition;
    public final n11 highlighted;
    public final n11 autofilled;
    public final n11 startOffset;
    public final n11 endOffset;
    public AnnotatedString text;
    public TextDelegate snapshotObserver;
    public TextInputSession session;
    public w70 onValueChange;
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
        AnnotatedString emptyText = nb.a;
        long initialRange = BoxedTextRange.b;
        TextFieldValue initialValue = new TextFieldValue(emptyText, initialRange, null);
        // Both d and e start from the same empty text and initial range, so they agree before any
        // edit.
        state.d = initialValue;
        state.e = new TextEditingBuffer(emptyText, initialValue.b);
        this.editState = state;
        Boolean bool = Boolean.FALSE;
        this.visible = na0.C(bool);
        this.minHeight = na0.C(new BoxedDp(0.0f));
        this.selection = na0.C(null);
        this.mode = na0.C(r90.None);
        this.toolbarShown = na0.C(bool);
        this.startHandleShown = na0.C(bool);
        this.endHandleShown = na0.C(bool);
        this.cursorShown = na0.C(bool);
        // A plain field rather than observable state, so changing it does not notify anything. It
        // starts true.
        this.layoutStale = true;
        // The only flag that starts true. All the other boolean states start false.
        this.touchMode = na0.C(Boolean.TRUE);
        this.actionRunner = new KeyboardActionRunner(clock);
        this.highlighted = na0.C(bool);
        this.autofilled = na0.C(bool);
        this.onValueChange = new NoOpValueChange(16);
        this.valueCallback = new TextFieldCallbacks(this, 2);
        this.actionCallback = new TextFieldCallbacks(this, 3);
        this.fillCallback = new TextFieldCallbacks(this, 4);
        this.paint = FlowEmitter.p();
        this.highlightColor = ColorOps.h;
        // Both offsets start at the same initial range as the edit value above.
        this.startOffset = na0.C(new BoxedTextRange(initialRange));
        this.endOffset = na0.C(new BoxedTextRange(initialRange));
    }

    public final r90 getMode() {
        return (r90) this.mode.getValue();
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    /**
     * Returns the stored composition only while D() reports true. Otherwise it returns null even
     * though a composition is held.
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

    public final xs1 getSelection() {
        return (xs1) this.selection.getValue();
    }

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
