// Stands for the state SuspendBody 13 follows (snapshotFlow { value }).
package unnamed

interface en1 {
    fun getValue(): Any?
}
