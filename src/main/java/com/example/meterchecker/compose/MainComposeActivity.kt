/*
 * Hosts the whole app in one activity. onCreate builds a Compose host view, creates a navigation
 * controller wrapped in FormulaState and hands it to ComposeHelpers.ThemedContent. AppContent, in
 * the companion, wraps the navigation host in a Material theme whose colour scheme follows saved
 * settings, and provides a SnapshotState of the navigation to the screens. Routes maps eleven
 * route strings to their screen composables, starting at main. The activity also runs the update
 * check once when it starts fresh, not when it is recreated.
 */
package com.example.meterchecker.compose

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import unnamed.AboutSection
import unnamed.ComposeHelpers
import unnamed.ComposeUtils
import unnamed.Composer
import unnamed.DisplayText
import unnamed.FormulaIcons
import unnamed.FormulaScreens
import unnamed.SectionHeader
import unnamed.SpacerWidget
import unnamed.TypeScale
import unnamed.ComposeHostView
import unnamed.FormulaState
import unnamed.MeterTypeCards
import unnamed.compute
import unnamed.IconSet
import unnamed.ModifierHelpers
import unnamed.SnapshotState
import unnamed.ThemeSettings
import unnamed.ThemeStyle
import unnamed.realContent2
import unnamed.runComposable

/**
 * The app's activity: a ComposeHostView whose content is the app's root, ComposeHelpers.ThemedContent.
 */
class MainComposeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = ComposeHostView(this)
        view.setContent(object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                val c = composer as Composer
                // remember keyed on the controller keeps one FormulaState for the life of that
                // controller, so recompositions of the root reuse the same navigation state
                // instead of replacing it.
                val nav = c.compute { val controller = rememberNavController(); remember(controller) { FormulaState(controller) } }
                ComposeHelpers.ThemedContent(nav, c, 0)
                return Unit
            }
        })
        setContentView(view)
        // A non-null saved state means the activity is being recreated, for example after a
        // rotation, so the start-up update check runs only on a fresh launch.
        if (savedInstanceState == null) AboutSection.checkAtStart(this)
    }

    companion object {
        /** The theme around the navigation host whose first screen is the main menu. */
        @JvmStatic
        fun AppContent(nav: FormulaState, composer: Composer) = runComposable(composer) { AppNavHost(nav) }

        /** The theme follows the saved colour scheme (ThemeSettings); the screens find the navigation through IconSet.localScreen. */
        @Composable
        private fun AppNavHost(nav: FormulaState) {
            val context = LocalContext.current
            val theme = remember { ThemeSettings() }
            // The key never changes, so watch runs once and keeps running for as long as this
            // composable stays in the composition.
            LaunchedEffect(theme) { theme.watch(context) }
            // Reading the scheme state subscribes this composable, so a changed saved scheme
            // recomposes the theme; schemeOf is recomputed only when the scheme value differs from
            // the last one.
            val scheme = theme.scheme.getValue() as ThemeStyle
            MaterialTheme(colorScheme = remember(scheme) { ModifierHelpers.schemeOf(scheme, false) }) {
                // The provided value is remembered per nav, so every screen that reads
                // IconSet.localScreen sees one stable object across recompositions.
                CompositionLocalProvider(IconSet.localScreen provides remember(nav) { SnapshotState(nav) }) { Routes(nav) }
            }
        }

        @Composable
        private fun Routes(nav: FormulaState) {
            // Each route string passed to the controller's navigate must match one of these names
            // exactly; the back stack begins at main.
            NavHost(nav.controller, startDestination = "main") {
                composable("main") { MeterTypeCards.row(nav, Composer.of(currentComposer), 0) }
                composable("single_phase") { FormulaScreens.mainContent(nav, Composer.of(currentComposer), 0) }
                composable("three_phase") { SectionHeader.rowContent(nav, Composer.of(currentComposer), 0) }
                composable("semi_indirect") { TypeScale.rowContent(nav, Composer.of(currentComposer), 0) }
                composable("ct_calculator") { FormulaScreens.detailContent(nav, Composer.of(currentComposer), 0) }
                composable("split") { ComposeUtils.rowContent(nav, Composer.of(currentComposer), 0) }
                composable("meters") { DisplayText.rowContent(nav, Composer.of(currentComposer), 0) }
                composable("settings") { SpacerWidget.show(0, Composer.of(currentComposer)) }
                composable("color_scheme") { realContent2(SpacerWidget.colorScheme)() }
                composable("about") { ComposeHelpers.AboutScreen(nav, Composer.of(currentComposer), 0) }
                composable("meter_choice") { FormulaIcons.meterChoice(nav, Composer.of(currentComposer), 0) }
            }
        }
    }
}
