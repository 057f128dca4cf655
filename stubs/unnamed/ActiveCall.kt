// Stands for ui's SessionMutex.Session: the job of a session and the value its initializer made.
package unnamed

class ActiveCall(@JvmField val job: kotlinx.coroutines.Job, @JvmField val value: Any?)
