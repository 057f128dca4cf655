// Stands for material3 Typography under another name (AppConfig's, which LocalTypography gives): a() is the small body style.
package unnamed

class TypographyValues(real: androidx.compose.material3.Typography) : AppConfig(real) {
    fun a(): TextStyle = footnoteStyle
}
