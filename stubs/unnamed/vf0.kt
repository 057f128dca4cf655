// Stands for a value SuspendBody 7 hands to xs0.
package unnamed

interface vf0
