// Stands for a foundation-layout Arrangement under another of the names its callers type it with. Also TextForegroundStyle.Unspecified (NONE).
package unnamed;

public interface SpacingKey {
    /** kotlin's UNINITIALIZED_VALUE: a lazy value not made yet. */
    Object marker = new Object();

    /** The position a gesture callback (ContentLambda 5) hands on with the event time: none. */
    SpacingKey g = null;

    /** A composable that shows an android Icon (IconAction's restart lambda calls it); hands on to IconImage.drawIcon. */
    default void drawIcon(android.graphics.drawable.Icon icon, Composer composer, int changed) {
        IconImage.drawIcon(icon, composer, changed);
    }

    /** ui-text's TextForegroundStyle.Unspecified (a span style without a colour). */
    ForegroundStyle NONE = ForegroundStyle.UNSPECIFIED;
}
