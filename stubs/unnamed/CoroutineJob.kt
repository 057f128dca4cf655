// Stands for kotlinx.coroutines.Job as the tap-and-press gesture saves the job that launch returns: the StandaloneCoroutine stand-in.
package unnamed

typealias CoroutineJob = StandaloneCoroutine
