// Stands for ui's DecodeHelper (the clipboard span-style decoder): the parcel it reads and its colour and text-unit readers, handing on to android.os.Parcel and the real Color and TextUnit.
package unnamed

import android.os.Parcel

class ParcelReader {
    lateinit var parcel: Parcel

    /** decodeColor: Color(the next long as a ULong), packed. */
    fun readColorValue(): Long = androidx.compose.ui.graphics.Color(parcel.readLong().toULong()).value.toLong()

    /** decodeTextUnit: a type byte (1 sp, 2 em, else unspecified) and, for sp or em, a float; packed. */
    fun readTextUnit(): Long {
        val type = when (parcel.readByte().toInt()) {
            1 -> androidx.compose.ui.unit.TextUnitType.Sp
            2 -> androidx.compose.ui.unit.TextUnitType.Em
            else -> androidx.compose.ui.unit.TextUnitType.Unspecified
        }
        if (type == androidx.compose.ui.unit.TextUnitType.Unspecified) {
            return packTextUnit(androidx.compose.ui.unit.TextUnit.Unspecified)
        }
        return packTextUnit(androidx.compose.ui.unit.TextUnit(parcel.readFloat(), type))
    }
}
