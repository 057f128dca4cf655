// Stands for animation-core Easing: a fraction transformed.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
