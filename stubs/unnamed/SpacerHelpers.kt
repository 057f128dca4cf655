@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for foundation-layout Spacer and the parent-data reader (RowColumnParentData.weight), material3 TopAppBarDefaults.topAppBarColors, merged under one name.
package unnamed

import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

object SpacerHelpers {
    @JvmStatic
    fun getParentData(measurable: IntrinsicMeasurable): Any? = measurable.parentData

    /** The weight a child was given (Modifier.weight), 0 when none. */
    @JvmStatic
    fun getWeight(parentData: Any?): Float = (parentData as? RowColumnParentData)?.weight ?: 0f

    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) {
        runComposable(composer) { androidx.compose.foundation.layout.Spacer(UiModifier.toReal(modifier as Transform?)) }
    }

    @JvmStatic
    fun i(composer: Composer, modifier: Any?) = spacer(composer, modifier)

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun barColors(containerColor: Long, titleColor: Long, composer: Composer): BarColors =
        BarColors(composer.compute { TopAppBarDefaults.topAppBarColors(containerColor = colorOf(containerColor), titleContentColor = colorOf(titleColor)) })

    @JvmStatic fun Spacer(composer: Composer, modifier: Any?) = spacer(composer, modifier)

    /** The cache of the material icon Update. */
    @JvmField var updateIconCache: VectorIcon? = null
}
