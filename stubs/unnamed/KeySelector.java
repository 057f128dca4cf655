// Stands for the selector lambda (T) -> Comparable of kotlin.comparisons' compareBy / compareByDescending (ComparatorByKey).
package unnamed;

public interface KeySelector {
    Comparable select(Object value);
}
