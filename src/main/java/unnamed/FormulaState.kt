package unnamed

import androidx.navigation.NavHostController

/**
 * The navigation handle the screens capture: opens a route or goes back to the previous screen.
 */
class FormulaState(@JvmField val controller: NavHostController) : ScreenState {
    fun navigate(route: String) {
        controller.navigate(route)
    }

    override fun back() {
        controller.popBackStack()
    }

    /**
     * Two states are equal only when they hold the very same controller, matching the identity
     * hash below.
     */
    override fun equals(other: Any?): Boolean = other is FormulaState && other.controller === controller

    override fun hashCode(): Int = System.identityHashCode(controller)
}
