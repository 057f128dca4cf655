// Stands for androidx.compose.ui.Alignment's values (Start, CenterHorizontally, Top, CenterVertically, TopStart, Center, ...), under each name its callers use.
package unnamed

import androidx.compose.ui.Alignment as A

object ThemeTokens {
    @JvmField val p = HorizontalAlignment(A.Start)
    @JvmField val q = HorizontalAlignment(A.CenterHorizontally)
    @JvmField val n = UiAlignment(A.Top)
    @JvmField val o = UiAlignment(A.CenterVertically)
    @JvmField val e = UiAlignment(A.TopStart)
    @JvmField val i = UiAlignment(A.Center)
    @JvmField val centerHorizontally = q
    @JvmField val contentAlignment = i
    @JvmField val rowAlignment = o
    @JvmField val boxAlignment = i
    @JvmField val columnAlignment = p
    @JvmField val primary = p
    @JvmField val secondary = p
    @JvmField val contentAlign = o
    @JvmField val titleAlign = o
    @JvmField val rowAlign = i
    @JvmField val columnAlign = i
}
