// Stands for material3's SwitchColors; hands on to the real colours it wraps.
package unnamed;

public final class SwitchColors {
    public final androidx.compose.material3.SwitchColors real;

    public SwitchColors(androidx.compose.material3.SwitchColors real) {
        this.real = real;
    }
}
