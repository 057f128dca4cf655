package com.example.meterchecker

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHelpers
import unnamed.ContextFlowLambda
import unnamed.CountLambda
import unnamed.FlowHelpers
import unnamed.FormulaScreens
import unnamed.RecordState
import unnamed.ThemeStyle

@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** The preference caches are statics: none is kept from or for another test's app. */
    @Before
    @After
    fun forgetPreferences() {
        FormulaScreens.preferences = null
        ComposeHelpers.preferences = null
        // The state writes' apply notification is posted on the main looper: run it, or Compose's
        // dispatcher stays marked as scheduled and the next tests' screens never recompose.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun decimalsStayWithinOneToFour() {
        val record = RecordState()
        // Five steps up from any start pass 4, so the stored 4 shows the cap; five steps down then
        // stop at 1.
        repeat(5) { CountLambda(context, record, 1).invoke() }
        // Checked in what is stored, not only in the record's state.
        assertEquals(4, context.getSharedPreferences("app_preferences", 0).getInt("round_cos_phi_decimals", 0))
        repeat(5) { CountLambda(context, record, 0).invoke() }
        assertEquals(1, record.digits())
    }

    @Test
    fun anUnknownSavedSchemeGivesStandard() = runBlocking {
        // commit writes synchronously, before the flow is started.
        context.getSharedPreferences("color_preferences", 0).edit().putString("color_scheme", "PURPLE").commit()
        // A saved name that matches no ThemeStyle falls back to STANDARD instead of failing.
        assertEquals(ThemeStyle.STANDARD, FlowHelpers.callbackFlow(ContextFlowLambda(context, null, 5)).real.first())
    }
}
