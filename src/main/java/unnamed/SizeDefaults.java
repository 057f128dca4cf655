/*
 * Holds size and padding defaults that the static initializer computes once: a default padding
 * built from the ComposeUtils start and end values, a compact 12-by-8 padding, an icon size of 58
 * and a minimum height of 40. paddingsFor reads DensityValues from the composer, gets the cached
 * paddings from resolvePaddings and converts them with the given color.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final float iconSize;
    public static final float minHeight;
    public static final PaddingValues defaultPadding;
    public static final PaddingValues compactPadding;

    static {
        float paddingStart = ComposeUtils.paddingStart;
        float paddingEnd = ComposeUtils.paddingEnd;
        defaultPadding = new PaddingValues(paddingStart, 8.0f, paddingEnd, 8.0f);
        ModifierUtils.createPaddings(16.0f, 8.0f, paddingEnd, 8.0f);
        compactPadding = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
        ModifierUtils.createPaddings(12.0f, 8.0f, 16.0f, 8.0f);
        iconSize = 58.0f;
        minHeight = 40.0f;
    }

    public static ResolvedPaddings paddingsFor(long color, Composer composer) {
        long zero = ColorAlpha.UNSPECIFIED;
        // Only the first slot gets the given color; the other three get ColorAlpha.UNSPECIFIED.
        return resolvePaddings((DensityValues) composer.consume(DensityLocal.local)).toPaddingValues(color, zero, zero, zero);
    }

    public static ResolvedPaddings resolvePaddings(DensityValues densityValues) {
        ResolvedPaddings resolvedPaddings = densityValues.cachedPaddings;
        // The paddings are computed once per DensityValues and stored in cachedPaddings, and later
        // calls return that stored object. End and bottom are scaled by their ModifierUtils
        // fractions; start and top are not scaled.
        if (resolvedPaddings == null) {
            long start = DensityLocal.toPx(densityValues, ModifierUtils.startDp);
            long top = DensityLocal.toPx(densityValues, ModifierUtils.topDp);
            long end = DensityLocal.toPx(densityValues, ModifierUtils.endDp);
            long endScaled = ColorAlpha.scale(ModifierUtils.endFraction, end);
            long bottom = DensityLocal.toPx(densityValues, ModifierUtils.bottomDp);
            long bottomScaled = ColorAlpha.scale(ModifierUtils.bottomFraction, bottom);
            ResolvedPaddings resolvedPaddings2 = new ResolvedPaddings(start, top, endScaled, bottomScaled);
            densityValues.cachedPaddings = resolvedPaddings2;
            return resolvedPaddings2;
        }
        return resolvedPaddings;
    }
}
