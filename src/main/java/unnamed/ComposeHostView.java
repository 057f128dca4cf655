/*
 * Hosts composable content inside a view, keeping the content function in a mutable state that
 * starts as null. setContent stores the function, sets the flag that asks for a composition on
 * attachment, and creates the composition at once if the view is already attached. Content reads
 * the state on each run and invokes the function, or emits an empty group while no content is set.
 * It then registers a RecomposeBlock so the composer can rerun it for this view.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.example.meterchecker.compose.MainComposeActivity;

public final class ComposeHostView extends ComposeViewBase {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final StateFlowValue contentState;

    public ComposeHostView(MainComposeActivity activity) {
        super(activity);
        this.contentState = ResultThrower.mutableStateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(420213850);
        // Bit 4 means this instance changed and bit 2 means it did not, merged with the caller's
        // flags i. For example, i of 0 with an unchanged instance gives 2, which makes the second
        // argument to shouldExecute false.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | i;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.contentState.getValue();
            if (content != null) {
                // The two branches open groups with different keys, so switching between having
                // content and having none changes the group rather than reusing it.
                composer.startReplaceableGroup(98585282);
                content.invoke(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1238823553);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures this view and the original flags i, so a rerun of Content starts
            // from the same inputs.
            scope.block = new RecomposeBlock(this, i, 3);
        }
    }

    public final void setContent(Function2<Object, Object, Object> content) {
        // Once set, getShouldCreateCompositionOnAttachedToWindow reports true, and nothing in this
        // class clears it again.
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.contentState.setValue(content);
        // When the view is detached, only the flag and the content state change here.
        if (isAttachedToWindow()) {
            if (this.parentReference != null || isAttachedToWindow()) {
                createComposition();
            } else {
                IllegalStateHandler.fail("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
        }
    }
}
