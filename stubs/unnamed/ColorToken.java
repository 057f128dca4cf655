// Stands for material3's ColorSchemeKeyTokens (the roles the code names).
package unnamed;

public enum ColorToken {
    Primary,
    OnPrimary,
    Surface,
    SurfaceContainerHighest,
    OnSurface,
    OnSurfaceVariant
}
