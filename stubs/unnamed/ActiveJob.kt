// Stands for kotlinx.coroutines.Job as the tap gestures type the job that launch returns: the StandaloneCoroutine stand-in.
package unnamed

typealias ActiveJob = StandaloneCoroutine
