// Stands for material3's CheckboxColors under its obfuscated name; hands on to the real colours it wraps.
package unnamed;

public final class yk {
    public final androidx.compose.material3.CheckboxColors real;

    public yk(androidx.compose.material3.CheckboxColors real) {
        this.real = real;
    }
}
