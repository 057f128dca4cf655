// Stands for material3's RadioButtonColors; hands on to the real colours it wraps.
package unnamed;

public final class RadioButtonColors {
    public final androidx.compose.material3.RadioButtonColors real;

    public RadioButtonColors(androidx.compose.material3.RadioButtonColors real) {
        this.real = real;
    }
}
