// Stands for androidx.compose.ui.Alignment's values (Start, Center, Top, ...), merged with an unidentified shared instance (vr0.h()'s default).
package unnamed

import androidx.compose.ui.Alignment as A

object AlignmentConstants {
    @JvmField val start = HorizontalAlignment(A.Start)
    @JvmField val center = UiAlignment(A.Center)
    @JvmField val top = UiAlignment(A.Top)
    @JvmField val centerVertically = UiAlignment(A.CenterVertically)
    @JvmField val topStart = UiAlignment(A.TopStart)
    @JvmField val centerHorizontally = HorizontalAlignment(A.CenterHorizontally)
    // The merged class's shared instance, which vr0.h() returns by default.
    @JvmField val shared: AlignmentConstants = this
}
