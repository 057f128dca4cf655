// Stands for kotlin's NoWhenBranchMatchedException thrown by an exhaustive when.
package unnamed

object BranchErrors {
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
