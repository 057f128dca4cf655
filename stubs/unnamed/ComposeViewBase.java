// Stands for androidx.compose.ui.platform.AbstractComposeView: the real view, whose Content runs the project's Content with the wrapper composer.
package unnamed;

import android.content.Context;

public abstract class ComposeViewBase extends androidx.compose.ui.platform.AbstractComposeView {
    /** The parent composition set through setParentCompositionContext; none is set here. */
    public Object parentReference;

    public ComposeViewBase(Context context) {
        super(context, null, 0);
    }

    public abstract void Content(int changed, Composer composer);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content(changed, Composer.of(composer));
    }
}
