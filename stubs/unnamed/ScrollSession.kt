// Stands for foundation's ContentInViewNode as its scroll animation uses it: the bring-into-view requests, the running and focus-tracking flags, and the scroll mutator.
package unnamed

import java.util.concurrent.CancellationException

interface ScrollSession {
    val signal: Requests
    var isRunning: Boolean
    var isPending: Boolean
    val mutator: androidx.compose.foundation.MutatorMutex

    /** The pending requests: settle resumes them all, finish cancels them all with the cause. */
    interface Requests {
        fun settle()

        fun finish(cause: CancellationException?)
    }
}
