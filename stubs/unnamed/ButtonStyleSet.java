// Stands for material3 ButtonDefaults' type under another name.
package unnamed;

public interface ButtonStyleSet {
}
