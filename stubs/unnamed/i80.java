// Stands for kotlin.Function (the marker every Kotlin lambda carries) under its obfuscated name; hands on to it.
package unnamed;

public interface i80 extends kotlin.Function<Object> {
}
