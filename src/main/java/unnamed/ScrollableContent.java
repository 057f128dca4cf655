package unnamed;

public final class ScrollableContent extends sr0 implements vg1 {
    public l70 provider;
    public yk0 state;
    public d01 orientation;
    public boolean scrollEnabled;
    public final al0 keyAction;
    public ld1 axisRange;
    public al0 scrollAction;

    public ScrollableContent(l70 provider, yk0 state, d01 orientation, boolean scrollEnabled) {
        this.provider = provider;
        this.state = state;
        this.orientation = orientation;
        this.scrollEnabled = scrollEnabled;
        this.keyAction = new al0(this, 0);
        // This must run last, because F0 reads scrollEnabled and captures this in the new objects.
        F0();
    }

    public final void F0() {
        this.axisRange = new ld1(new bl0(this, 0), new bl0(this, 1));
        // When scrolling is disabled this stays null, and c0 then leaves out the sg1.f entry.
        this.scrollAction = this.scrollEnabled ? new al0(this, 1) : null;
    }

    @Override // unnamed.vg1
    public final void c0(gh1 config) {
        dh1.f(config);
        config.a(bh1.M, this.keyAction);
        // Vertical stores the range under bh1.v and any other orientation under bh1.u. The
        // constructor always sets axisRange, so the throwing branches only run if it is cleared
        // later.
        if (this.orientation == d01.Vertical) {
            ld1 range = this.axisRange;
            if (range != null) {
                config.a(bh1.v, range);
            } else {
                ig0.O("scrollAxisRange");
                throw null;
            }
        } else {
            ld1 range2 = this.axisRange;
            if (range2 != null) {
                config.a(bh1.u, range2);
            } else {
                ig0.O("scrollAxisRange");
                throw null;
            }
        }
        al0 action = this.scrollAction;
        if (action != null) {
            config.a(sg1.f, new v0(null, action));
        }
        fh1 key = sg1.C;
        bl0 block = new bl0(this, 2);
        config.a(key, new v0(null, new g3(18, block)));
        yk0 current = this.state;
        current.getClass();
        // Reads the state's current value on each call, so the entry matches the state at that
        // moment.
        config.a(bh1.f, new mm(((Number) current.a.getValue()).intValue(), 1));
    }

    @Override // unnamed.sr0
    public final boolean u0() {
        return false;
    }
}
