// Stands for material3 ButtonDefaults itself, which its callers only read.
package unnamed

object DefaultsToken
