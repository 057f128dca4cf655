// Stands for material3 LocalTypography (MaterialTheme.typography): consuming it gives the AppConfig of the current typography; each name its callers use.
package unnamed;

public final class AppConfigLocal implements ProviderKey {
    public static final AppConfigLocal local = new AppConfigLocal();

    private AppConfigLocal() {
    }

    @Override
    public Object current(Composer composer) {
        return AppConfig.of(composer.read(androidx.compose.material3.TypographyKt.getLocalTypography()));
    }
}
