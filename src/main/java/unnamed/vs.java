package unnamed;

public final class vs implements a80 {
    public final js1 d;
    public final w70 e;
    public final tr0 f;
    public final kt1 g;
    public final j91 h;
    public final w70 i;
    public final sh j;
    public final boolean k;
    public final int l;
    public final int m;
    public final xc0 n;
    public final yh0 o;
    public final boolean p;
    public final qo q;
    public final int r;
    public final int s;

    public vs(js1 fieldColors, w70 buttonAction, tr0 modifier, kt1 textStyle, j91 keyboardOptions, w70 buttonAction2, sh fieldShape, boolean singleLine, int maxLines, int minLines, xc0 interactionSource, yh0 borderStroke, boolean enabled, qo cursorBrush, int changedFlags, int defaultFlags) {
        this.d = fieldColors;
        this.e = buttonAction;
        this.f = modifier;
        this.g = textStyle;
        this.h = keyboardOptions;
        this.i = buttonAction2;
        this.j = fieldShape;
        this.k = singleLine;
        this.l = maxLines;
        this.m = minLines;
        this.n = interactionSource;
        this.o = borderStroke;
        this.p = enabled;
        this.q = cursorBrush;
        this.r = changedFlags;
        this.s = defaultFlags;
    }

    /**
     * Recomposition entry: calls FormulaScreens.j again with the captured arguments and the
     * composer given as obj.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        jq composer = (jq) obj;
        // Bit 1 is set on the saved changed flags so the call is marked as forced; both masks then
        // go through wa0.J before reuse.
        int changed = wa0.J(this.r | 1);
        int defaults = wa0.J(this.s);
        FormulaScreens.j(this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, composer, changed, defaults);
        return ix1.a;
    }
}
