// Stands for foundation MutatorMutex's Mutator: its priority and job; it may interrupt one of no higher priority, by cancelling that one's job.
package unnamed

import kotlinx.coroutines.Job

class PriorityMutation(@JvmField val priority: MutationPriority, @JvmField val job: Job) {
    fun canInterrupt(other: PriorityMutation): Boolean = priority >= other.priority

    fun cancel() = job.cancel(InterruptionException("Mutation interrupted", 1))
}
