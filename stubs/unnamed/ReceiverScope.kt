// Stands for the receiver scope of a library suspend block (unidentified); the block only hands it on.
package unnamed

interface ReceiverScope
