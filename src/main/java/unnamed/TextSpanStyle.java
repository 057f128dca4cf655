/*
 * Text style for one span, held in public final fields: a foreground style (colour, brush, alpha),
 * font attributes, spacing, locale, background, decoration, shadow and draw style. Equality is
 * split into a font-attribute check and a decoration check; equals requires both, and between them
 * they compare every field. merge hands every property of another style to SpanStyles.merge. Three
 * constructors build instances: one applies a defaults bit mask, one wraps a long colour into a
 * foreground, and one stores all fields directly.
 */
package unnamed;

public final class TextSpanStyle implements ColumnScope {

    /**
     * Carries colour, brush and alpha together; equality compares it as one value, while hashCode
     * and toString read its three parts.
     */
    public final ForegroundStyle style;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final DecorationSpec textDecoration;
    public final ShadowSpec shadow;
    /**
     * Set only by the full constructor; the two long-colour constructors leave it null.
     */
    public final ComposeUtils drawStyle;

    // each set bit of defaults replaces the matching parameter with its default value
    public TextSpanStyle(final long color, final long fontSize, final FontWeightSpec fontWeight, final FontStyleSpec fontStyle, final FontSynthesisSpec fontSynthesis, final FontFamilySpec fontFamily, final String fontFeatureSettings, final long letterSpacing, final BaselineShiftSpec baselineShift, final GeometricTransform textGeometricTransform, final LocaleListSpec localeList, final long background, final DecorationSpec textDecoration, final ShadowSpec shadow, final int defaults) {
        // Example: defaults = 0x5 sets bits 0 and 2, so color becomes ColorAlpha.UNSPECIFIED and
        // fontWeight null while the other arguments pass through. Bits above 0x2000 are ignored,
        // and the call goes through the long-colour constructor, so drawStyle ends up null.
        this((defaults & 1) != 0 ? ColorAlpha.UNSPECIFIED : color,
                (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 0x10) != 0 ? null : fontSynthesis,
                (defaults & 0x20) != 0 ? null : fontFamily,
                (defaults & 0x40) != 0 ? null : fontFeatureSettings,
                (defaults & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (defaults & 0x100) != 0 ? null : baselineShift,
                (defaults & 0x200) != 0 ? null : textGeometricTransform,
                (defaults & 0x400) != 0 ? null : localeList,
                (defaults & 0x800) != 0 ? ColorAlpha.UNSPECIFIED : background,
                (defaults & 0x1000) != 0 ? null : textDecoration,
                (defaults & 0x2000) != 0 ? null : shadow);
    }

    /**
     * Compares the eleven non-decoration fields: font size and letter spacing through
     * TextUnits.same, background through ColorAlpha.same, the rest through ModifierSizes.areEqual.
     * Identical instances return true at once; a null other throws NullPointerException.
     */
    public final boolean hasSameFontAttributes(final TextSpanStyle other) {
        if (this == other) {
            return true;
        }
        if (!TextUnits.same(this.fontSize, other.fontSize)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.fontWeight, other.fontWeight)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.fontStyle, other.fontStyle)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.fontSynthesis, other.fontSynthesis)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.fontFamily, other.fontFamily)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
            return false;
        }
        if (!TextUnits.same(this.letterSpacing, other.letterSpacing)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.baselineShift, other.baselineShift)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.localeList, other.localeList)) {
            return false;
        }
        if (!ColorAlpha.same(this.background, other.background)) {
            return false;
        }
        return true;
    }

    /**
     * Compares the four fields left out of hasSameFontAttributes; there is no identity shortcut
     * here, and a null other throws NullPointerException.
     */
    public final boolean hasSameDecorationAttributes(TextSpanStyle other)  {
        if (!ModifierSizes.areEqual(this.style, other.style)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.textDecoration, other.textDecoration)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.shadow, other.shadow)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.drawStyle, other.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * A null other returns this unchanged. Otherwise every property of other, with its foreground
     * split into colour, brush and alpha, is passed to SpanStyles.merge along with this;
     * other.style must be non-null.
     */
    public final TextSpanStyle merge(TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        ForegroundStyle otherStyle = other.style;
        return SpanStyles.merge(this, otherStyle.color(), otherStyle.brush(), otherStyle.alpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.drawStyle);
    }

    /**
     * Anything that is not a TextSpanStyle, including null, is unequal.
     */
    @Override
    public boolean equals( final Object other) {
        if (this == other) return true;
        boolean that = other instanceof TextSpanStyle;
        if (!that) {
            return false;
        }
        TextSpanStyle textSpanStyle = (TextSpanStyle) other;
        return this.hasSameFontAttributes(textSpanStyle) && this.hasSameDecorationAttributes(textSpanStyle);
    }

    /**
     * Each step adds one field's hash to the running value and multiplies by 31, with null fields
     * adding 0; several fields contribute a single member (weight, style and synthesis values,
     * baseline multiplier, decoration mask, locale list) instead of their own hashCode. The final
     * 961 is 31 squared, so the shadow term is scaled as if a zero term sat between shadow and
     * drawStyle.
     */
    @Override
    public int hashCode() {
        ForegroundStyle style = this.style;
        int result = Long.hashCode(style.color()) * 31;
        BrushSpec brush = style.brush();
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = (Float.hashCode(style.alpha()) + result) * 31;
        result = ProviderUpdater.hashLong(result, 31, this.fontSize);
        result = (result + (this.fontWeight != null ? this.fontWeight.weight : 0)) * 31;
        result = (result + (this.fontStyle != null ? Integer.hashCode(this.fontStyle.value) : 0)) * 31;
        result = (result + (this.fontSynthesis != null ? Integer.hashCode(this.fontSynthesis.value) : 0)) * 31;
        result = (result + (this.fontFamily != null ? this.fontFamily.hashCode() : 0)) * 31;
        result = ProviderUpdater.hashLong((result + (this.fontFeatureSettings != null ? this.fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
        result = (result + (this.baselineShift != null ? Float.hashCode(this.baselineShift.multiplier) : 0)) * 31;
        result = (result + (this.textGeometricTransform != null ? this.textGeometricTransform.hashCode() : 0)) * 31;
        result = ProviderUpdater.hashLong((result + (this.localeList != null ? this.localeList.locales.hashCode() : 0)) * 31, 31, this.background);
        result = (result + (this.textDecoration != null ? this.textDecoration.mask : 0)) * 31;
        result = (result + (this.shadow != null ? this.shadow.hashCode() : 0)) * 961;
        return result + (this.drawStyle != null ? this.drawStyle.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields print in declaration order inside SpanStyle(...), with platformStyle always
        // printed as null; colour and sizes go through their describe helpers.
        StringBuilder builder = new StringBuilder();
        builder.append("SpanStyle(color=");
        builder.append(ColorAlpha.describe(this.style.color()));
        builder.append(", brush=");
        builder.append(this.style.brush());
        builder.append(", alpha=");
        builder.append(this.style.alpha());
        builder.append(", fontSize=");
        builder.append(TextUnits.describe(this.fontSize));
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(this.fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append(TextUnits.describe(this.letterSpacing));
        builder.append(", baselineShift=");
        builder.append(this.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.localeList);
        builder.append(", background=");
        // appendColor writes the background and then the ", textDecoration=" label, which is why
        // no separate append of that label follows.
        ProviderUpdater.appendColor(this.background, builder, ", textDecoration=");
        builder.append(this.textDecoration);
        builder.append(", shadow=");
        builder.append(this.shadow);
        builder.append(", platformStyle=");
        builder.append("null");
        builder.append(", drawStyle=");
        builder.append(this.drawStyle);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Stores every argument as given, without checks; style must be non-null for hashCode and
     * toString, and for merge when this instance is the other argument.
     */
    public TextSpanStyle(final ForegroundStyle style, final long fontSize, final FontWeightSpec fontWeight, final FontStyleSpec fontStyle, final FontSynthesisSpec fontSynthesis, final FontFamilySpec fontFamily, final String fontFeatureSettings, final long letterSpacing, final BaselineShiftSpec baselineShift, final GeometricTransform textGeometricTransform, final LocaleListSpec localeList, final long background, final DecorationSpec textDecoration, final ShadowSpec shadow, final ComposeUtils drawStyle) {
        this.style = style;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    public TextSpanStyle(final long color, final long fontSize, final FontWeightSpec fontWeight, final FontStyleSpec fontStyle, final FontSynthesisSpec fontSynthesis, final FontFamilySpec fontFamily, final String fontFeatureSettings, final long letterSpacing, final BaselineShiftSpec baselineShift, final GeometricTransform textGeometricTransform, final LocaleListSpec localeList, final long background, final DecorationSpec textDecoration, final ShadowSpec shadow) {
        // A color equal to 16L is stored as SpacingKey.NONE instead of a SolidForeground;
        // drawStyle is always null on this path.
        this(color != 16L ? new SolidForeground(color) : SpacingKey.NONE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null);
    }
}
