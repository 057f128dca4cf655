// Stands for androidx.lifecycle.Lifecycle under another name: the real class.
package unnamed

typealias SourceModel = androidx.lifecycle.Lifecycle
