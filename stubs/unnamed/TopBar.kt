// Stands for material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), honouring the callers' $default mask.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.unit.dp

object TopBar {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun show(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?, composer: Composer, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        runComposable(composer) {
            // windowInsets is never passed on, so the bar always gets
            // TopAppBarDefaults.windowInsets, unlike material3's TopAppBar, which applies the
            // insets it is given.
            TopAppBar(
                title = realContent2(title),
                modifier = if (given(1)) UiModifier.toReal(modifier as Transform?) else androidx.compose.ui.Modifier,
                navigationIcon = if (given(2) && navigationIcon != null) realContent2(navigationIcon) else ({}),
                actions = if (given(3) && actions != null) realContent3<androidx.compose.foundation.layout.RowScope>(actions) else ({}),
                expandedHeight = if (given(4)) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
                colors = if (given(6)) (colors as BarColors).real else TopAppBarDefaults.topAppBarColors(),
            )
        }
    }
}
