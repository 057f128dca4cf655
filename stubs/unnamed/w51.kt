// Stands for a value SuspendBody 0 hands to xs0.
package unnamed

interface w51
