// Stands for material3 ButtonDefaults' instance under its obfuscated name.
package unnamed;

public final class w01 {
    public static final w01 INSTANCE = new w01();

    private w01() {
    }
}
