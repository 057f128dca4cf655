// Stands for runtime's updateChangedFlags under its obfuscated name (J); hands on to TypeScale's.
package unnamed

object wa0 {
    @JvmStatic fun J(flags: Int): Int = TypeScale.updateChangedFlags(flags)
}
