// Stands for the state SuspendBody 13 follows (snapshotFlow { value }).
package unnamed

interface ValueSource {
    fun getValue(): Any?
}
