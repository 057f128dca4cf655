// Stands for material3's internal Mutator: its job and priority (the default).
package unnamed

import kotlinx.coroutines.Job

class InterruptingMutation(@JvmField val job: Job) {
    /**
     * Priority is fixed at Default; a real Mutator carries the priority it was made with.
     */
    @JvmField val priority = InterruptPriority.Default
}
