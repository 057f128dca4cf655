// Stands for the configuration a foundation scroll modifier element holds, handed on as it is.
package unnamed

interface NodeConfig
