package unnamed;

/**
 * The app's colour schemes, saved by constant name under color_preferences/color_scheme; name is
 * the label the scheme picker shows. STANDARD is material3's baseline scheme; the others replace
 * its primary, secondary and background colours.
 */
public enum ThemeStyle implements ColorMode {
    /**
     * Constant names are what gets saved, so renaming one loses saved choices. The declaration
     * order is the id that ThemeSelectAction indexes.
     */
    STANDARD("Стандартная", 0L, 0L, 0L),
    MONOCHROME("Монохромная", 0xFF424242L, 0xFF757575L, 0xFFFAFAFAL),
    WARM("Теплая", 0xFFE65100L, 0xFFFF8F00L, 0xFFFFF8F0L),
    COOL("Холодная", 0xFF0277BDL, 0xFF00897BL, 0xFFF3FAFDL),
    PROFESSIONAL("Профессиональная", 0xFF1A237EL, 0xFF455A64L, 0xFFF5F6FAL);

    /**
     * This field hides no behaviour of Enum.name(), which still returns the constant name that is
     * saved.
     */
    public final String name;
    public final long primary;
    public final long secondary;
    public final long background;

    ThemeStyle(String name, long primary, long secondary, long background) {
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
    }
}
