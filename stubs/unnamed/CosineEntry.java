// Stands for kotlin.Pair as CosineTable builds it (degree to cos); MapFactory hands its pairs on to kotlin's mapOf.
package unnamed;

public final class CosineEntry {
    public final kotlin.Pair<Object, Object> pair;

    public CosineEntry(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
