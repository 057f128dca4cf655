// Stands for the (unidentified) argument of EmojiInitializer's no-op constructor; nothing calls a member of it.
package unnamed;

public interface InitializerSource {
}
