// Stands for the layout coordinates of a bring-into-view request (SuspendBody 2).
package unnamed

interface RequestCoordinates
