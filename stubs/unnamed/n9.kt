// Stands for the parameter SuspendBody 10 hands to x71.
package unnamed

interface n9
