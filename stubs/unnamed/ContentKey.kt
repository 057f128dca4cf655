// Stands for navigation's NavBackStackEntry under another name: the real class.
package unnamed

typealias ContentKey = androidx.navigation.NavBackStackEntry
