// Stands for material3's RadioButtonColors under its obfuscated name; hands on to the real colours it wraps.
package unnamed;

public final class c71 {
    public final androidx.compose.material3.RadioButtonColors real;

    public c71(androidx.compose.material3.RadioButtonColors real) {
        this.real = real;
    }
}
