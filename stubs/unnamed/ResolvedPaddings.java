// Stands for material3 ButtonColors as the filled button's defaults build and cache it (container, content, disabled container, disabled content; packed colours); toPaddingValues is its copy, where an unspecified colour keeps this one; a self-contained stand-in.
package unnamed;

public final class ResolvedPaddings {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ResolvedPaddings(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ResolvedPaddings toPaddingValues(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ResolvedPaddings(
                containerColor != ColorAlpha.UNSPECIFIED ? containerColor : this.containerColor,
                contentColor != ColorAlpha.UNSPECIFIED ? contentColor : this.contentColor,
                disabledContainerColor != ColorAlpha.UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != ColorAlpha.UNSPECIFIED ? disabledContentColor : this.disabledContentColor);
    }
}
