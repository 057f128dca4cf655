// Stands for foundation's BringIntoViewSpec, handed to the scroll animation as it is.
package unnamed

interface EventHandler
