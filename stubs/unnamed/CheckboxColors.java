// Stands for material3's CheckboxColors; hands on to the real colours it wraps.
package unnamed;

public final class CheckboxColors {
    public final androidx.compose.material3.CheckboxColors real;

    public CheckboxColors(androidx.compose.material3.CheckboxColors real) {
        this.real = real;
    }
}
