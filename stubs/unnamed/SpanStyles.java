// Stands for ui-text's SpanStyle.fastMerge (merge): fields of the other style that are set replace this style's; the foreground merges as TextForegroundStyle.merge does; a self-contained stand-in over TextSpanStyle.
package unnamed;

public final class SpanStyles {
    private SpanStyles() {
    }

    public static TextSpanStyle merge(TextSpanStyle self, long color, BrushSpec brush, float alpha, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleListSpec localeList, long background, DecorationSpec textDecoration, ShadowSpec shadow, ComposeUtils drawStyle) {
        ForegroundStyle own = self.style;
        // Unlike ui-text's fastMerge, no platform style is compared or merged, and the font family
        // is compared by reference rather than by equals.
        boolean requireAlloc = TextUnits.isSpecified(fontSize) && fontSize != self.fontSize
                || brush == null && color != ColorAlpha.UNSPECIFIED && color != own.color()
                || fontStyle != null && !fontStyle.equals(self.fontStyle)
                || fontWeight != null && !fontWeight.equals(self.fontWeight)
                || fontFamily != null && fontFamily != self.fontFamily
                || TextUnits.isSpecified(letterSpacing) && letterSpacing != self.letterSpacing
                || textDecoration != null && !textDecoration.equals(self.textDecoration)
                || brush != null && !brush.equals(own.brush())
                || brush != null && alpha != own.alpha()
                || fontSynthesis != null && !fontSynthesis.equals(self.fontSynthesis)
                || fontFeatureSettings != null && !fontFeatureSettings.equals(self.fontFeatureSettings)
                || baselineShift != null && !baselineShift.equals(self.baselineShift)
                || textGeometricTransform != null && !textGeometricTransform.equals(self.textGeometricTransform)
                || localeList != null && !localeList.equals(self.localeList)
                || background != ColorAlpha.UNSPECIFIED && background != self.background
                || shadow != null && !shadow.equals(self.shadow)
                || drawStyle != null && !drawStyle.equals(self.drawStyle);
        if (!requireAlloc) {
            return self;
        }
        // A brush always becomes a BrushForeground here, whereas ui-text's
        // TextForegroundStyle.from turns a SolidColor brush into a colour style with the alpha
        // applied.
        ForegroundStyle other = brush != null ? new BrushForeground(brush, alpha)
                : color != ColorAlpha.UNSPECIFIED ? new SolidForeground(color) : ForegroundStyle.UNSPECIFIED;
        return new TextSpanStyle(
                mergeForeground(own, other),
                TextUnits.isSpecified(fontSize) ? fontSize : self.fontSize,
                fontWeight != null ? fontWeight : self.fontWeight,
                fontStyle != null ? fontStyle : self.fontStyle,
                fontSynthesis != null ? fontSynthesis : self.fontSynthesis,
                fontFamily != null ? fontFamily : self.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : self.fontFeatureSettings,
                TextUnits.isSpecified(letterSpacing) ? letterSpacing : self.letterSpacing,
                baselineShift != null ? baselineShift : self.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : self.textGeometricTransform,
                localeList != null ? localeList : self.localeList,
                background != ColorAlpha.UNSPECIFIED ? background : self.background,
                textDecoration != null ? textDecoration : self.textDecoration,
                shadow != null ? shadow : self.shadow,
                drawStyle != null ? drawStyle : self.drawStyle);
    }

    /** TextForegroundStyle.merge: a brush wins over a colour; two brushes keep this alpha where the other's is unset; an unset colour keeps this one. */
    private static ForegroundStyle mergeForeground(ForegroundStyle self, ForegroundStyle other) {
        boolean otherIsBrush = other instanceof BrushForeground;
        boolean selfIsBrush = self instanceof BrushForeground;
        if (otherIsBrush && selfIsBrush) {
            return new BrushForeground(other.brush(), Float.isNaN(other.alpha()) ? self.alpha() : other.alpha());
        }
        if (otherIsBrush) {
            return other;
        }
        if (selfIsBrush) {
            return self;
        }
        return other != ForegroundStyle.UNSPECIFIED ? other : self;
    }

    /** TextForegroundStyle.BrushStyle: a brush with an alpha; its colour is unspecified. */
    static final class BrushForeground implements ForegroundStyle {
        final BrushSpec value;
        final float alpha;

        BrushForeground(BrushSpec value, float alpha) {
            this.value = value;
            this.alpha = alpha;
        }

        @Override
        public long color() {
            return ColorAlpha.UNSPECIFIED;
        }

        @Override
        public BrushSpec brush() {
            return this.value;
        }

        @Override
        public float alpha() {
            return this.alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BrushForeground && ((BrushForeground) other).value.equals(this.value) && Float.compare(((BrushForeground) other).alpha, this.alpha) == 0;
        }

        @Override
        public int hashCode() {
            return this.value.hashCode() * 31 + Float.hashCode(this.alpha);
        }

        @Override
        public String toString() {
            return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ')';
        }
    }
}
