// Stands for foundation's PrefetchScheduler (the lazy layouts' prefetch runner).
package unnamed;

public interface PrefetchScheduler {
}
