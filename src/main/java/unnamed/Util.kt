package unnamed

/** The КТТ calculator's current field: the app's labelled field; merged with okio's checkOffsetAndCount. */
object Util {
    @JvmStatic
    fun unitField(outer: Any?, label: String, value: String, onChange: Function1<Any?, Any?>, placeholder: String, suffix: String?, keyboardType: Int, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        FieldFactory.labeledField(outer, label, value, onChange, placeholder, suffix, keyboardType, modifier, composer, changed, defaults)

    /** okio's checkOffsetAndCount: the range [offset, offset + byteCount) must lie in [0, size). */
    @JvmStatic
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        // offset or byteCount is negative if either one is. size - offset avoids the overflow that
        // offset + byteCount could hit. Example: size 10, offset 8, byteCount 3 fails, since 2 <
        // 3.
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }
}
