// Stands for androidx.emoji2.text.EmojiCompat's statics (isConfigured, get); hands on to them.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiLoader {
    private EmojiLoader() {}

    public static boolean isReady() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
