/*
 * Runs one of three clipboard actions as a resumable state machine over a shared ClipboardSource:
 * it hands the selection to the source's handler, cuts the selection, or pastes the primary clip.
 * invoke builds a fresh instance, either directly or through create, so each run starts at label
 * 0, and then calls invokeSuspend. invokeSuspend stores the next label before each call that may
 * suspend, so a resume re-enters at the right step. When cut or paste edits the text, it rebuilds
 * the field value from the parts around the selection, passes it to onValueChange, resets the
 * handle state and marks the tracker changed. Paste also rebuilds span styles from Base64 parcels
 * carried in Annotation spans of the clip text.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

import java.util.ArrayList

// caseIndex selects the body: 0 passes the selection to the text handler, 1 cuts it,
// any other value pastes the clipboard content.
class ClipboardTextLambda(
    @JvmField
    val block: ClipboardSource,
    completion: Continuation?,
    @JvmField
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point read by every branch of invokeSuspend; 0 means the action has not started, and
     * any label a branch does not expect ends in the resume-before-invoke failure.
     */
    @JvmField
    var label: Int = 0

    /**
     * Called by the coroutine machinery with the argument and the continuation; it returns either
     * Unit or the suspension marker from invokeSuspend.
     */
    @Throws(Throwable::class)
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val caseIndex = caseIndex
        val unit = Unit
        return when (caseIndex) {
            0 -> {
                val packed = (argument as DelayValue).value
                val continuation = completion as Continuation
                // Case 0 skips create and builds its instance here; the argument is only cast and
                // is never kept, so the new instance runs from label 0.
                ClipboardTextLambda(block, continuation, 0).invokeSuspend(unit)
            }
            1 -> {
                // Cases 1 and 2 go through create, which keeps the same caseIndex, so the new
                // instance runs the same action from label 0.
                val scope = argument as StartReason
                (create(completion as Continuation, scope) as ClipboardTextLambda).invokeSuspend(unit)
            }
            else -> {
                val scope = argument as StartReason
                (create(completion as Continuation, scope) as ClipboardTextLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the source and the action into a new instance bound to the given continuation; the
     * value argument is never stored in that instance.
     */
    @Throws(Throwable::class)
    override fun create(continuation: Continuation?, value: Any?): Continuation {
        val caseIndex = caseIndex
        val source = this.block
        return when (caseIndex) {
            0 -> {
                val newInstance = ClipboardTextLambda(source, continuation, 0)
                val offset = value as DelayValue
                newInstance
            }
            1 -> ClipboardTextLambda(source, continuation, 1)
            else -> ClipboardTextLambda(source, continuation, 2)
        }
    }

    @Throws(Throwable::class)
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val caseIndex = caseIndex
        // Handle state applied after a cut or paste has replaced the text.
        val none = HandleState.None
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val block = this.block
        val unit: Any = Unit

        when (caseIndex) {
            // Selection handoff: label 1 resumes after prepare, and label 2 resumes after the
            // handler request, where only the failure check remains.
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return unit
                        }
                        IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Label 1 is stored before prepare, so that if prepare suspends, the resume
                    // continues at the selection lookup below.
                    this.label = 1
                    if (block.prepare(this) === suspended) {
                        return suspended
                    }
                }

                // A null pair means there is no selection to hand off, and the branch returns
                // Unit.
                val pair = ClipboardSource.selectedTextAndRange(block)
                if (pair != null) {
                    val text = pair.first as String
                    // The range stays in its packed form; StringRanges.isCollapsed tests it
                    // directly.
                    val range = (pair.second as StringRanges).packed
                    val handler = block.handler
                    if (handler != null) {
                        // Label 2 is set before the request, so a resumed call only checks for
                        // failure and returns Unit.
                        this.label = 2
                        // An empty text or a collapsed range, such as start 4 and end 4, sends no
                        // request and finishes at once with Unit.
                        val requested: Any?
                        if (text.length == 0 || StringRanges.isCollapsed(range)) {
                            requested = unit
                        } else {
                            val request = TextRequest(range, null, handler, text)
                            requested = ComposeHelpers.executeSuspending(
                                handler.scope, HandlerBlock(handler, request, null, 7), this
                            )
                        }
                        // This step suspends only when executeSuspending returns the suspension
                        // marker; any other result is treated as Unit.
                        if ((if (requested !== suspended) unit else requested) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }

            // Cut: a single pass at label 0 edits the text and writes the clipboard, and label 1
            // is only a resume after the clipboard write.
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Nothing is cut unless the selection has width and the field is editable;
                    // otherwise both the text and the clipboard stay untouched.
                    val cut: AnnotatedText?
                    if (!StringRanges.isCollapsed(block.currentValue().selection) && block.isEditable()) {
                        // The cut text is taken from the value before onValueChange receives the
                        // rebuilt text.
                        cut = FontStyles.selectedText(block.currentValue())
                        val before = FontStyles.textBefore(
                            block.currentValue(), block.currentValue().annotated.text.length
                        )
                        val after = FontStyles.textAfter(
                            block.currentValue(), block.currentValue().annotated.text.length
                        )
                        // Joins the textBefore and textAfter parts and drops the selected part. If
                        // these are the parts around the selection, "hello world" with selection
                        // 6..11 becomes "hello ".
                        val kb1 = KeyBuilder(before)
                        kb1.append(after)
                        val joined = kb1.build()
                        // The caret goes to the lower selection bound, so a selection dragged
                        // backwards from 11 to 6 still puts it at 6.
                        val start = StringRanges.min(block.currentValue().selection)
                        val fieldValue = ClipboardSource.createValue(joined, RangeMaker.make(start, start))
                        // The new value is only handed to the callback; afterwards the handle
                        // state is reset and the tracker is flagged as changed.
                        block.onValueChange.invoke(fieldValue)
                        block.setHandleState(none)
                        block.tracker.changed = true
                    } else {
                        cut = null
                    }
                    if (cut != null) {
                        // Without a clipboard the copy is skipped, but the text has already been
                        // cut above, because the edit comes before the write.
                        val clipboard = block.clipboard
                        if (clipboard != null) {
                            // Converts the annotated cut text into a clipboard entry before
                            // writing it.
                            val entry = Utils.toClipPayload(cut)
                            // Label 1 is set before the write, so a resume goes to the label 1
                            // branch, checks for failure and returns Unit.
                            this.label = 1
                            (clipboard as AndroidClipboard).setEntry(entry)
                            if (unit === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }

            else -> {
                // Paste: label 1 resumes with the fetched clip and label 2 with the converted
                // text; the do-while(false) lets label 2 jump straight to the insertion step.
                val label = this.label
                var pasted: Any? = null
                l1@ do {
                    val clip: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                ResultChecks.throwOnFailure(outcome)
                                pasted = outcome
                                break@l1
                            }
                            IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(outcome)
                        clip = outcome
                    } else {
                        ResultChecks.throwOnFailure(outcome)
                        // Without a clipboard there is nothing to paste, and the field stays
                        // unchanged.
                        val clipboard = block.clipboard
                        if (clipboard == null) {
                            return unit
                        }
                        this.label = 1
                        // Reads the primary clip from the platform clipboard manager; a null clip
                        // makes the entry null, and the action ends with no change.
                        val primaryClip = (clipboard as AndroidClipboard).service.manager.primaryClip
                        if (primaryClip != null) {
                            clip = ClipPayload(primaryClip)
                        } else {
                            clip = null
                        }
                        if (clip === suspended) {
                            return suspended
                        }
                    }

                    val entry = clip as ClipPayload?
                    if (entry == null) {
                        return unit
                    }
                    // Label 2 is set before the conversion, so a resumed call treats its outcome
                    // as the pasted text.
                    this.label = 2
                    // Only the first item of the clip is used; an item without text leaves pasted
                    // null, and nothing is inserted.
                    val itemAt = entry.clipData.getItemAt(0)
                    if (itemAt != null) {
                        val text = itemAt.text
                        if (text != null) {
                            // Plain text becomes an unstyled annotated text; spanned text also
                            // keeps the styles it carries in Annotation spans.
                            if (text !is Spanned) {
                                val s = text.toString()
                                pasted = AnnotatedText(s)
                            } else {
                                val spanned = text
                                // Scans every Annotation span over the whole text; spans with any
                                // other key are ignored.
                                val spans = spanned.getSpans(0, spanned.length, Annotation::class.java)
                                val list = ArrayList<StyledRange>()
                                for (annotation in spans) {
                                    if (Utils.areEqual(annotation.key, "androidx.compose.text.SpanStyle")) {
                                        val spanStart = spanned.getSpanStart(annotation)
                                        val spanEnd = spanned.getSpanEnd(annotation)
                                        // The annotation value holds the Base64 form of a
                                        // marshalled parcel, which is decoded below into one span
                                        // style.
                                        val encoded = annotation.value

                                        // Span styles are stored as Base64-encoded parcels in the annotation value.
                                        val reader = ParcelReader()
                                        val parcel = Parcel.obtain()
                                        reader.parcel = parcel
                                        // Flag 0 is Base64.DEFAULT.
                                        val bs = Base64.decode(encoded, 0)
                                        parcel.unmarshall(bs, 0, bs.size)
                                        // unmarshall leaves the read position after the data, so
                                        // the position is reset to 0 before any field is read.
                                        parcel.setDataPosition(0)
                                        val source = reader.parcel

                                        // Each attribute starts as unspecified or null, so an
                                        // attribute whose tag is absent from the parcel stays
                                        // unset in the built style.
                                        var color = ColorValues.UNSPECIFIED
                                        var fontSize = TextUnits.UNSPECIFIED
                                        var background = color
                                        var letterSpacing = fontSize
                                        var fontWeight: FontWeightValue? = null
                                        var fontStyle: FontStyleValue? = null
                                        var fontSynthesis: FontSynthesisValue? = null
                                        var featureSettings: String? = null
                                        var baselineShift: BaselineShiftValue? = null
                                        var transform: TextTransformValue? = null
                                        var decoration: DecorationValue? = null
                                        var shadow: ShadowValue? = null

                                        // Reads tagged records while more than one byte remains.
                                        // Each tag byte selects one attribute, and every tag
                                        // except 6 needs a minimum number of bytes after it; if
                                        // too few remain, the loop stops. For example, tag 1 with
                                        // only 5 bytes left ends parsing, and the color stays
                                        // unspecified.
                                        while (source.dataAvail() > 1) {
                                            val readByte = source.readByte().toInt()
                                            if (readByte == 1) {
                                                if (source.dataAvail() >= 8) {
                                                    color = reader.readColorValue()
                                                    continue
                                                }
                                            } else if (readByte == 2) {
                                                if (source.dataAvail() >= 5) {
                                                    fontSize = reader.readTextUnit()
                                                    continue
                                                }
                                            } else if (readByte == 3) {
                                                if (source.dataAvail() >= 4) {
                                                    val weightCompanion = FontWeightValue.COMPANION
                                                    val readInt = source.readInt()
                                                    fontWeight = FontWeightValue(readInt)
                                                    continue
                                                }
                                            } else if (readByte == 4) {
                                                if (source.dataAvail() >= 1) {
                                                    val styleByte = source.readByte().toInt()
                                                    // Only byte 1 gives style 1; byte 0 and every other
                                                    // byte give 0.
                                                    val style = if (styleByte == 0 || styleByte != 1) 0 else 1
                                                    fontStyle = FontStyleValue(style)
                                                    continue
                                                }
                                            } else if (readByte == 5) {
                                                if (source.dataAvail() >= 1) {
                                                    val synthesisByte = source.readByte().toInt()
                                                    val synthesis: Int
                                                    // Each known byte from 1 to 3 maps to a fixed
                                                    // synthesis value; 0 and any other byte, including a
                                                    // negative one, give 0.
                                                    if (synthesisByte != 0) {
                                                        if (synthesisByte == 1) {
                                                            synthesis = 65535
                                                        } else if (synthesisByte == 3) {
                                                            synthesis = 2
                                                        } else if (synthesisByte == 2) {
                                                            synthesis = 1
                                                        } else {
                                                            synthesis = 0
                                                        }
                                                    } else {
                                                        synthesis = 0
                                                    }
                                                    fontSynthesis = FontSynthesisValue(synthesis)
                                                    continue
                                                }
                                            } else {
                                                if (readByte == 6) {
                                                    // Feature settings are read as a parcel string, and
                                                    // this tag does not check dataAvail first.
                                                    featureSettings = source.readString()
                                                    continue
                                                }
                                                if (readByte == 7) {
                                                    if (source.dataAvail() >= 5) {
                                                        letterSpacing = reader.readTextUnit()
                                                        continue
                                                    }
                                                } else if (readByte == 8) {
                                                    if (source.dataAvail() >= 4) {
                                                        val shift = source.readFloat()
                                                        baselineShift = BaselineShiftValue(shift)
                                                        continue
                                                    }
                                                } else if (readByte == 9) {
                                                    if (source.dataAvail() >= 8) {
                                                        // The two floats are read in the order scaleX, then
                                                        // skewX.
                                                        val scaleX = source.readFloat()
                                                        val skewX = source.readFloat()
                                                        transform = TextTransformValue(scaleX, skewX)
                                                        continue
                                                    }
                                                } else {
                                                    // Tag 10 drops to the background read below; tags 11
                                                    // and 12 are handled in this block.
                                                    if (readByte != 10) {
                                                        if (readByte == 11) {
                                                            if (source.dataAvail() < 4) {
                                                                break
                                                            }
                                                            val readInt = source.readInt()
                                                            val lineThroughSet: Int
                                                            // Bit value 2 marks line-through and bit value 1
                                                            // marks underline; for example 3 sets both, 2 sets
                                                            // only line-through and 0 sets neither.
                                                            if ((readInt and 2) != 0) {
                                                                lineThroughSet = 1
                                                            } else {
                                                                lineThroughSet = 0
                                                            }
                                                            val underlineSet: Int
                                                            if ((readInt and 1) != 0) {
                                                                underlineSet = 1
                                                            } else {
                                                                underlineSet = 0
                                                            }
                                                            // Starts from line-through, which is kept when only
                                                            // that flag is set.
                                                            decoration = DecorationValue.LINE_THROUGH
                                                            var underline = DecorationValue.UNDERLINE
                                                            // With both flags set, the masks of the two
                                                            // decorations are ORed into one combined decoration.
                                                            if (lineThroughSet != 0 && underlineSet != 0) {
                                                                val decorations = Lists.listOf(decoration, underline)
                                                                var number: Number = 0
                                                                val size = decorations.size
                                                                for (index in 0 until size) {
                                                                    val item = decorations[index] as DecorationValue
                                                                    val intValue = number.toInt()
                                                                    number = item.mask or intValue
                                                                }
                                                                val intValue = number.toInt()
                                                                decoration = DecorationValue(intValue)
                                                            } else if (lineThroughSet == 0) {
                                                                if (underlineSet == 0) {
                                                                    underline = DecorationValue.NONE
                                                                }
                                                                decoration = underline
                                                            }
                                                        } else if (readByte == 12) {
                                                            // A shadow needs 20 bytes: the 8 checked for a color
                                                            // elsewhere plus three 4-byte floats.
                                                            if (source.dataAvail() >= 20) {
                                                                val shadowCompanion = ShadowValue.COMPANION
                                                                val shadowColor = reader.readColorValue()
                                                                val offsetX = source.readFloat()
                                                                val offsetY = source.readFloat()
                                                                // Packs the offset into one Long, with the raw bits
                                                                // of x in the high 32 bits and y in the low 32.
                                                                // Masking y stops its sign extension from
                                                                // overwriting the x half.
                                                                val offset = (offsetX.toRawBits().toLong() shl 32) or
                                                                        (offsetY.toRawBits().toLong() and 0xffffffffL)
                                                                val blurRadius = source.readFloat()
                                                                shadow = ShadowValue(shadowColor, offset, blurRadius)
                                                                continue
                                                            }
                                                            break
                                                        }
                                                        // Tag 11 continues here after its read; a tag
                                                        // outside 1 to 12 also lands here and is skipped
                                                        // with only its tag byte consumed.
                                                        continue
                                                    }
                                                    // Tag 10 reads the background color with the same
                                                    // 8-byte check as tag 1.
                                                    if (source.dataAvail() >= 8) {
                                                        background = reader.readColorValue()
                                                        continue
                                                    }
                                                }
                                            }
                                            // Reached only when a tag's byte check fails; the rest
                                            // of the parcel is not read.
                                            break
                                        }
                                        // Returns the parcel obtained above to the platform pool
                                        // once parsing stops.
                                        parcel.recycle()

                                        // Attributes not found in the parcel are passed as
                                        // unspecified or null; the two null slots and the final
                                        // constant are the same for every decoded span.
                                        val style = SpanStyleValue(
                                            color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                            featureSettings, letterSpacing, baselineShift, transform, null,
                                            background, decoration, shadow, 49152
                                        )
                                        // The style covers the annotation's own start and end
                                        // within the clip text.
                                        list.add(StyledRange(spanStart, spanEnd, style))
                                    }
                                }
                                val s = text.toString()
                                val empty = AnnotatedTexts.DEFAULT
                                // When no annotation decodes, the text gets a null range list
                                // rather than an empty one.
                                val ranges = if (list.isEmpty()) null else list
                                pasted = AnnotatedText(ranges, s)
                            }
                        } else {
                            pasted = null
                        }
                    } else {
                        pasted = null
                    }
                    if (pasted === suspended) {
                        return suspended
                    }
                } while (false)

                // Insertion needs both a pasted text and an editable field; otherwise the value
                // stays as it was.
                val pastedText = pasted as AnnotatedText?
                if (pastedText != null && block.isEditable()) {
                    val before = FontStyles.textBefore(
                        block.currentValue(), block.currentValue().annotated.text.length
                    )
                    // Builds before + pasted + after, replacing the selection. Taking textBefore
                    // and textAfter as the parts around it, "hello world" with selection 6..11 and
                    // "there" pasted gives "hello there".
                    val kb1 = KeyBuilder(before)
                    kb1.append(pastedText)
                    val joined = kb1.build()
                    val after = FontStyles.textAfter(
                        block.currentValue(), block.currentValue().annotated.text.length
                    )
                    val kb2 = KeyBuilder(joined)
                    kb2.append(after)
                    val combined = kb2.build()
                    val start = StringRanges.min(block.currentValue().selection)
                    // The caret lands just after the inserted text: start 6 plus length 5 gives 11
                    // in the example above.
                    val cursor = pastedText.text.length + start
                    val fieldValue = ClipboardSource.createValue(combined, RangeMaker.make(cursor, cursor))
                    // The same steps as cut follow: the callback gets the value, the handle state
                    // is reset and the tracker is flagged.
                    block.onValueChange.invoke(fieldValue)
                    block.setHandleState(none)
                    block.tracker.changed = true
                }
                return unit
            }
        }
    }
}
