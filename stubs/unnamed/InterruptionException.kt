// Stands for foundation's MutationInterruptedException: a cancellation with its message.
package unnamed

import java.util.concurrent.CancellationException

class InterruptionException(message: String, kind: Int) : CancellationException(message)
