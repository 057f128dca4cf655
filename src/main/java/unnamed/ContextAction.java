/*
 * Click action that picks an intent by kind and starts it from the held context. Kind 0 opens a
 * mail compose through ACTION_SENDTO, kind 1 views a web address, and every other kind views a
 * second page. The intent is started directly, so if no installed app handles it, startActivity
 * throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The About screen's contact rows: kind 0 writes an email, 1 opens the site, 2 the VK page.
 */
public final class ContextAction implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        switch (this.kind) {
            case 0:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:admin@site.example"));
                break;
            case 1:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://site.example"));
                break;
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://vk.com/example_user"));
                break;
        }
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
