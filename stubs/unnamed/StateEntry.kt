// Stands for an entry of the list SuspendBody 9 reads.
package unnamed

interface StateEntry
