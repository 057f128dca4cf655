package unnamed;

public final class ComposeStateHolder {
    public final s71 onInvalidate;
    public final am1 clock;
    public final qe0 editState;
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
    public final uc actionRunner;
    public ri0 composition;
    public final n11 highlighted;
    public final n11 autofilled;
    public final n11 startOffset;
    public final n11 endOffset;
    public mb text;
    public gr1 snapshotObserver;
    public rs1 session;
    public w70 onValueChange;
    public final ts valueCallback;
    public final ts actionCallback;
    public final ts fillCallback;
    public final g7 paint;
    public long highlightColor;

    public ComposeStateHolder(gr1 snapshotObserver, s71 onInvalidate, am1 clock) {
        this.snapshotObserver = snapshotObserver;
        this.onInvalidate = onInvalidate;
        this.clock = clock;
        qe0 state = new qe0();
        mb emptyText = nb.a;
        long initialRange = dt1.b;
        js1 initialValue = new js1(emptyText, initialRange, null);
        // Both d and e start from the same empty text and initial range, so they agree before any
        // edit.
        state.d = initialValue;
        state.e = new g10(emptyText, initialValue.b);
        this.editState = state;
        Boolean bool = Boolean.FALSE;
        this.visible = na0.C(bool);
        this.minHeight = na0.C(new yy(0.0f));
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
        this.actionRunner = new uc(clock);
        this.highlighted = na0.C(bool);
        this.autofilled = na0.C(bool);
        this.onValueChange = new c2(16);
        this.valueCallback = new ts(this, 2);
        this.actionCallback = new ts(this, 3);
        this.fillCallback = new ts(this, 4);
        this.paint = rh0.p();
        this.highlightColor = um.h;
        // Both offsets start at the same initial range as the edit value above.
        this.startOffset = na0.C(new dt1(initialRange));
        this.endOffset = na0.C(new dt1(initialRange));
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
    public final ri0 getComposition() {
        ri0 current = this.composition;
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
        this.endOffset.setValue(new dt1(offset));
    }

    public final void setStartOffset(long offset) {
        this.startOffset.setValue(new dt1(offset));
    }

    /** The text layout of the field, once laid out (null before). */
    public final TextLayoutProxy layoutResult() {
        return (TextLayoutProxy) this.selection.getValue();
    }
}
