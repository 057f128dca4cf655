// Stands for ui's AndroidClipboard: its clipboard service, and setClipEntry, which sets the entry's ClipData as the android ClipboardManager's primary clip.
package unnamed

class AndroidClipboard(@JvmField val service: ClipboardService) {
    fun setEntry(entry: ClipPayload?) {
        val manager = service.manager
        if (entry == null) {
            manager.clearPrimaryClip()
        } else {
            manager.setPrimaryClip(entry.clipData)
        }
    }
}
