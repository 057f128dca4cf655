// Stands for material3 ButtonDefaults under an obfuscated name: the instance (a) and buttonColors(containerColor) (a(long, composer)).
package unnamed;

public final class ji {
    public static final w01 a = w01.INSTANCE;

    private ji() {
    }

    public static ii a(long containerColor, Composer composer) {
        return new ii(IiKt.buttonColors(composer, containerColor));
    }
}
