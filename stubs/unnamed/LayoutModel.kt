// Stands for androidx.lifecycle.Lifecycle.State under another name: the real enum.
package unnamed

typealias LayoutModel = androidx.lifecycle.Lifecycle.State
