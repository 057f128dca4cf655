/*
 * Shows the state of an app-update check inside a card, and starts that check when the app opens.
 * render draws the card, whose content lambda leads to content. content reads the activity-scoped
 * view model, mirrors its update state into a snapshot state and picks one body: installed, error,
 * available, up to date, a spinner while loading, or a check button. checkAtStart and the screen
 * reach the same view model through viewModel, so a check started at launch shows its progress and
 * outcome when the section is opened later.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.example.meterchecker.compose.viewmodels.UltraSimpleUpdateViewModel
import com.example.meterchecker.compose.viewmodels.UltraSimpleUpdateViewModel.UpdateState

/**
 * The About screen's update section: a card whose content (ContentLambda 2, FontStyles.b) shows
 * the update check's state on its cards, and the check at start.
 */
object AboutSection {
    @JvmStatic
    fun render(changed: Int, composer: Composer) = runComposable(composer) { Section() }

    @Composable
    private fun Section() {
        val content = ComposableLambda.remember(-1183529207, true, ContentLambda(2, LocalContext.current), Composer.of(currentComposer))
        Card(
            Modifier.fillMaxWidth(), RoundedCornerShape(8.dp), CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
            content = realContent3(content),
        )
    }

    /** The activity's view model: the start check and the About screen share it. */
    @JvmStatic
    fun viewModel(context: Context): UltraSimpleUpdateViewModel = ViewModelProvider(context as ComponentActivity)[UltraSimpleUpdateViewModel::class.java]

    /**
     * Reads the auto-check switch from the private app_preferences file; a missing key counts as
     * on, so a fresh install checks at start.
     */
    private fun autoCheck(context: Context) = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getBoolean("auto_update_check", true)

    /** The check at start, when auto_update_check (default true) is on. */
    @JvmStatic
    fun checkAtStart(activity: ComponentActivity) {
        if (autoCheck(activity)) viewModel(activity).checkForUpdates(activity)
    }

    /**
     * Wraps a Kotlin block as a Function0 that returns Unit, the shape the content lambdas and
     * buttons here take as click handlers.
     */
    private class Act(val block: () -> Unit) : Function0<Any?> {
        override fun invoke(): Any {
            block()
            return Unit
        }
    }

    /** The section's content (FontStyles.b). */
    @JvmStatic
    fun content(context: Context, composer: Composer) = runComposable(composer) { Content(context) }

    @Composable
    private fun Content(context: Context) {
        // Keyed on context, so the lookup reruns only when the context changes; viewModel casts
        // it, so it must be a ComponentActivity.
        val vm = remember(context) { viewModel(context) }
        // The state as a project state: "Установить" (DispatchTask 0) reads the update from it.
        val uiState = remember(vm) { SnapshotState(vm.updateState.value) }
        // Copies each later emission into uiState for as long as vm stays the same; seeding
        // uiState with the current value above lets the first frame show the present state before
        // collection begins.
        LaunchedEffect(vm) { vm.updateState.collect { uiState.setValue(it) } }
        val state = uiState.getValue() as UpdateState
        // Set by the check action, so a check the user asked for shows the spinner even when the
        // start-up check is switched off.
        var asked by remember { mutableStateOf(false) }
        val check = remember(vm) { Act { asked = true; vm.checkForUpdates(context) } }
        val c = Composer.of(currentComposer)
        val info = state.updateInfo
        // Order settles overlapping states: an installed update wins over an error, an error over
        // an available update, and that over up to date. For example, a state with both
        // errorMessage and isUpdateAvailable set shows the error card. null means none of them
        // fits.
        val body = when {
            state.isUpdateInstalled && info != null -> {
                val restart = Act {
                    // Relaunches the app's own launcher activity in a new task, clearing the old
                    // one; if the package has no launch intent, nothing happens.
                    context.packageManager.getLaunchIntentForPackage(context.packageName)
                        ?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)) }
                }
                ComposableLambda.remember(1520417416, true, StatusScreenContent(0, restart, info), c)
            }
            state.errorMessage != null -> ComposableLambda.remember(-1030153570, true, StatusScreenContent(state.errorMessage, check), c)
            state.isUpdateAvailable && info != null -> {
                // Dismisses the offer by writing a new default UpdateState into the view model's
                // flow, which the collector above then copies into uiState.
                val later = Act { vm._updateState.value = UpdateState() }
                ComposableLambda.remember(-1753880186, true, UpdateScreenContent(info, later, DispatchTask(vm, context, uiState, 0), 0), c)
            }
            state.isUpToDate -> ComposableLambda.remember(1879525001, true, ContentLambda(0, check), c)
            else -> null
        }
        when {
            body != null -> Box(Modifier.fillMaxWidth()) { realContent3<androidx.compose.foundation.layout.BoxScope>(body)() }
            // With no body chosen, a loading state shows the spinner only if the user asked or
            // auto-check is on; otherwise it falls through to the check button.
            state.isLoading && (asked || autoCheck(context)) ->
                Box(Modifier.fillMaxWidth().padding(16.dp), Alignment.Center) { CircularProgressIndicator(Modifier.size(32.dp)) }
            else -> {
                val label = ComposableLambda.remember(-276338521, false, ContentLambda3(6), c)
                Button({ check.invoke() }, Modifier.fillMaxWidth().padding(16.dp), content = realContent3(label))
            }
        }
    }
}
