// Stands for a receiver SuspendBody 4 and 12 hand on.
package unnamed

interface HandedReceiver
