package unnamed;

/**
 * The app's colour scheme (ThemeStyle implements it) under the name the scheme button's label
 * (ContentLambda 10) reads it by.
 */
public interface ColorMode {
    /**
     * Matches Enum.ordinal's signature, so an enum implements it with no extra code.
     */
    int ordinal();
}
