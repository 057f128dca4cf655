package com.example.meterchecker

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ContextFlowLambda
import unnamed.CountLambda
import unnamed.FlowHelpers
import unnamed.RecordState
import unnamed.ThemeStyle

@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun decimalsStayWithinOneToFour() {
        val record = RecordState()
        repeat(5) { CountLambda(context, record, 1).invoke() }
        assertEquals(4, context.getSharedPreferences("app_preferences", 0).getInt("round_cos_phi_decimals", 0))
        repeat(5) { CountLambda(context, record, 0).invoke() }
        assertEquals(1, record.digits())
    }

    @Test
    fun anUnknownSavedSchemeGivesStandard() = runBlocking {
        context.getSharedPreferences("color_preferences", 0).edit().putString("color_scheme", "PURPLE").commit()
        assertEquals(ThemeStyle.STANDARD, FlowHelpers.callbackFlow(ContextFlowLambda(context, null, 5)).real.first())
    }
}
