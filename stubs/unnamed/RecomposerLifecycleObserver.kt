// Stands for ui's window recomposer lifecycle observer: a real LifecycleEventObserver.
package unnamed

typealias RecomposerLifecycleObserver = androidx.lifecycle.LifecycleEventObserver
