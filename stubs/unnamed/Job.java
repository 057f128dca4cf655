// Stands for kotlinx.coroutines.Job as JobHandle extends it; JobHandle declares the members its callers use.
package unnamed;

public interface Job {
}
