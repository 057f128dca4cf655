// Stands for ui-text's LocaleList (its locales); a self-contained stand-in.
package unnamed;

import java.util.List;

public final class LocaleListSpec {
    /**
     * Holds java.util.Locale and is no Collection, unlike ui-text's LocaleList.
     */
    public final List<java.util.Locale> locales;

    public LocaleListSpec(List<java.util.Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListSpec && ((LocaleListSpec) other).locales.equals(this.locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + this.locales + ')';
    }
}
