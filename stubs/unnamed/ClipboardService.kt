// Stands for ui's AndroidClipboardManager as AndroidClipboard holds it: the android ClipboardManager it hands on to.
package unnamed

class ClipboardService(@JvmField val manager: android.content.ClipboardManager)
