// Stands for androidx.compose.ui.Alignment's values: Start (p), Center (i), Top (n), merged with an unidentified shared instance G (vr0.h()'s default).
package unnamed

import androidx.compose.ui.Alignment as A

object AlignmentConstants {
    @JvmField val p = HorizontalAlignment(A.Start)
    @JvmField val i = UiAlignment(A.Center)
    @JvmField val n = UiAlignment(A.Top)
    @JvmField val o = UiAlignment(A.CenterVertically)
    @JvmField val e = UiAlignment(A.TopStart)
    @JvmField val q = HorizontalAlignment(A.CenterHorizontally)
    // The merged class's shared instance, which vr0.h() returns by default.
    @JvmField val G: AlignmentConstants = this
}
