// Stands for material3's SwitchColors under its obfuscated name; hands on to the real colours it wraps.
package unnamed;

public final class jp1 {
    public final androidx.compose.material3.SwitchColors real;

    public jp1(androidx.compose.material3.SwitchColors real) {
        this.real = real;
    }
}
