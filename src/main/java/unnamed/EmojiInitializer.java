/*
 * Runnable whose behavior is fixed by its constructor. With the no-argument constructor (variant
 * 1), run loads EmojiLoader inside a trace section when the loader reports ready. With the
 * two-argument constructor (variant 0), the arguments are ignored and run returns at once.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitializer implements Runnable {
    public final int variant;

    public EmojiInitializer() {
        this.variant = 1;
    }

    private final void noop() {
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                return;
            default:
                try {
                    int i = TraceTags.tag;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiLoader.isReady()) {
                        EmojiLoader.get().load();
                    }
                    return;
                } finally {
                    // The finally block closes the section that beginSection opened, even when the
                    // load throws.
                    Trace.endSection();
                }
        }
    }

    public EmojiInitializer(InitializerSource source, int flags) {
        this.variant = 0;
    }
}
