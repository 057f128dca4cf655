// Stands for kotlin.coroutines.Continuation under another name: the project's Continuation stand-in.
package unnamed

typealias CoroutineContinuation = Continuation
