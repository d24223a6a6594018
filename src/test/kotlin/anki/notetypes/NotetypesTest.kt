/*
 * Sends notetype protobuf messages through toByteArray and parseFrom. The main case is the deep
 * sample Notetype, which nests config, card requirements, field configs, a template config and
 * UInt32 ords. Whole-message equality comes first, then spot checks on nested values. The sample
 * is also the base for tests of unknown enum numbers (set by number on its builders), of presence
 * (its second field leaves ord and config unset), and of copy (its bytes are compared before and
 * after). Smaller tests cover change-notetype messages, name and use-count lists, stock restore
 * requests, invalid UTF-8 and malformed bytes.
 */
package anki.notetypes

import anki.generic.UInt32
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NotetypesTest {
    /**
     * Wraps an Int in a UInt32 message. Because ord is message-typed, a field or template that
     * never sets it reports ordOrNull as null rather than 0.
     */
    private fun ord(n: Int): UInt32 = UInt32.newBuilder().setVal(n).build()

    /**
     * Sets nearly every config field. The first field has a full config, the second only a name,
     * so both present and absent nested messages are serialized.
     */
    private val sample = notetype {
        id = 11L
        name = "Cloze+"
        usn = -1
        mtimeSecs = 1_700_000_000L
        config = NotetypeKt.config {
            kind = Notetype.Config.Kind.KIND_CLOZE
            sortFieldIdx = 1
            css = ".card {}"
            latexPre = "pre"
            latexPost = "post"
            latexSvg = true
            targetDeckIdUnused = 4L
            originalStockKind = StockNotetype.OriginalStockKind.ORIGINAL_STOCK_KIND_IMAGE_OCCLUSION
            // Setting originalId gives hasOriginalId true, which the presence and copy tests rely
            // on.
            originalId = 99L
            other = ByteString.copyFromUtf8("{}")
            reqs += NotetypeKt.ConfigKt.cardRequirement {
                cardOrd = 2
                kind = Notetype.Config.CardRequirement.Kind.KIND_ALL
                // The field ords 3, 0, 5 must come back in that order, not sorted.
                fieldOrds += listOf(3, 0, 5)
            }
        }
        fields += NotetypeKt.field {
            ord = ord(0)
            name = "Text"
            config = NotetypeKt.FieldKt.config {
                sticky = true; rtl = true; fontName = "Arial"; fontSize = 20; description = "d"
                plainText = true; collapsed = true; excludeFromSearch = true; id = 7L; tag = 3
                preventDeletion = true; other = ByteString.copyFromUtf8("x")
            }
        }
        // Only the name is set, so ord and config stay absent; presenceOfMessageAndOptionalFields
        // checks both as null.
        fields += NotetypeKt.field { name = "Back Extra" }
        templates += NotetypeKt.template {
            ord = ord(1)
            name = "Cloze"
            mtimeSecs = 5L
            usn = 6
            config = NotetypeKt.TemplateKt.config {
                qFormat = "{{cloze:Text}}"; aFormat = "{{Back Extra}}"; qFormatBrowser = "q"; aFormatBrowser = "a"
                targetDeckId = 8L; browserFontName = "f"; browserFontSize = 9; id = 10L; other = ByteString.copyFromUtf8("o")
            }
        }
    }

    @Test
    fun notetypeRoundTrip() {
        val back = Notetype.parseFrom(sample.toByteArray())
        // Equality covers every nested value; the assertions after it pinpoint which part broke if
        // it fails.
        assertEquals(sample, back)
        assertEquals("Cloze+", back.name)
        assertEquals(-1, back.usn)
        val c = back.config
        assertEquals(Notetype.Config.Kind.KIND_CLOZE, c.kind)
        assertEquals(StockNotetype.OriginalStockKind.ORIGINAL_STOCK_KIND_IMAGE_OCCLUSION, c.originalStockKind)
        assertEquals(99L, c.originalId)
        assertEquals(Notetype.Config.CardRequirement.Kind.KIND_ALL, c.getReqs(0).kind)
        assertEquals(listOf(3, 0, 5), c.getReqs(0).fieldOrdsList)
        val f = back.getFields(0).config
        assertTrue(f.sticky && f.rtl && f.plainText && f.collapsed && f.excludeFromSearch && f.preventDeletion)
        assertEquals(listOf("Arial", 20, "d", 7L, 3), listOf(f.fontName, f.fontSize, f.description, f.id, f.tag))
        val t = back.getTemplates(0)
        // val is a Kotlin keyword, so the UInt32 getter needs backticks.
        assertEquals(1, t.ord.`val`)
        assertEquals(5L, t.mtimeSecs)
        assertEquals(6, t.usn)
        assertEquals(listOf("{{cloze:Text}}", "{{Back Extra}}", "q", "a", "f"),
            listOf(t.config.qFormat, t.config.aFormat, t.config.qFormatBrowser, t.config.aFormatBrowser, t.config.browserFontName))
        // listOf<Any> keeps the boxed types; assertEquals would treat 8L and 8 as different, so
        // each expected value must match Long or Int exactly.
        assertEquals(listOf<Any>(8L, 9, 10L), listOf(t.config.targetDeckId, t.config.browserFontSize, t.config.id))
    }

    @Test
    fun changeNotetypeRoundTrip() {
        val req = changeNotetypeRequest {
            noteIds += listOf(5L, 1L, 3L)
            // newFields holds -1 as well, so the list must keep negative values and their order.
            newFields += listOf(1, -1, 0)
            newTemplates += 0
            oldNotetypeId = 1L; newNotetypeId = 2L; currentSchema = 3L
            oldNotetypeName = "Basic"; isCloze = true
        }
        val info = changeNotetypeInfo {
            oldFieldNames += listOf("Front", "Back"); oldTemplateNames += "Card 1"
            newFieldNames += listOf("Text", "Extra"); newTemplateNames += "Cloze"
            oldNotetypeName = "Basic"; input = req
        }
        val back = ChangeNotetypeInfo.parseFrom(info.toByteArray())
        // Equality also covers the nested input request and all four name lists.
        assertEquals(info, back)
        assertEquals(listOf(5L, 1L, 3L), back.input.noteIdsList)
        assertEquals(listOf(1, -1, 0), back.input.newFieldsList)
        assertEquals(listOf("Text", "Extra"), back.newFieldNamesList)
        assertEquals(listOf("Card 1"), back.oldTemplateNamesList)
        assertEquals(req, ChangeNotetypeRequest.parseFrom(req.toByteArray()))
        val get = getChangeNotetypeInfoRequest { oldNotetypeId = 4L; newNotetypeId = 5L }
        assertEquals(5L, GetChangeNotetypeInfoRequest.parseFrom(get.toByteArray()).newNotetypeId)
    }

    @Test
    fun smallRequestsRoundTrip() {
        // json is a bytes field, so the text is carried as UTF-8 bytes and compared as ByteString.
        val add = addOrUpdateNotetypeRequest { json = ByteString.copyFromUtf8("{\"a\":1}"); preserveUsnAndMtime = true; skipChecks = true }
        assertEquals(add, AddOrUpdateNotetypeRequest.parseFrom(add.toByteArray()))
        val upd = updateNotetypeLegacyRequest { json = ByteString.copyFrom(byteArrayOf(1, 2)); skipChecks = true }
        assertEquals(upd, UpdateNotetypeLegacyRequest.parseFrom(upd.toByteArray()))
        val aux = getAuxConfigKeyRequest { id = 3L; key = "k" }
        assertEquals("k", GetAuxConfigKeyRequest.parseFrom(aux.toByteArray()).key)
        val auxT = getAuxTemplateConfigKeyRequest { notetypeId = 3L; cardOrdinal = 2; key = "t" }
        assertEquals(auxT, GetAuxTemplateConfigKeyRequest.parseFrom(auxT.toByteArray()))
        val id = notetypeId { ntid = 42L }
        assertEquals(42L, NotetypeId.parseFrom(id.toByteArray()).ntid)
        val ords = GetClozeFieldOrdsResponse.newBuilder().addAllOrds(listOf(2, 0, 1)).build()
        assertEquals(listOf(2, 0, 1), GetClozeFieldOrdsResponse.parseFrom(ords.toByteArray()).ordsList)
    }

    @Test
    fun namesAndUseCountsKeepOrder() {
        // Entries are added B then A, and must come back in that order, not sorted by id or name.
        val names = notetypeNames {
            entries += notetypeNameId { id = 2L; name = "B" }
            entries += notetypeNameId { id = 1L; name = "A" }
        }
        val namesBack = NotetypeNames.parseFrom(names.toByteArray())
        assertEquals(listOf("B", "A"), namesBack.entriesList.map { it.name })
        assertEquals(listOf(2L, 1L), namesBack.entriesList.map { it.id })
        val counts = notetypeUseCounts {
            entries += notetypeNameIdUseCount { id = 1L; name = "A"; useCount = 7 }
            // A useCount of 0 must still compare equal after the round trip.
            entries += notetypeNameIdUseCount { id = 3L; name = "C"; useCount = 0 }
        }
        val countsBack = NotetypeUseCounts.parseFrom(counts.toByteArray())
        assertEquals(counts, countsBack)
        assertEquals(listOf(7, 0), countsBack.entriesList.map { it.useCount })
    }

    @Test
    fun stockRoundTripAndUnknownEnumNumbers() {
        // StockNotetype.Kind has no named constant here: every number reads as UNRECOGNIZED and keeps its value.
        val stock = StockNotetype.parseFrom(stockNotetype { }.toBuilder().setKindValue(2).build().toByteArray())
        assertEquals(StockNotetype.Kind.UNRECOGNIZED, stock.kind)
        assertEquals(2, stock.kindValue)
        // forceKind is set by number through toBuilder, since the test treats every Kind number as
        // UNRECOGNIZED.
        val restore = restoreNotetypeToStockRequest { notetypeId = notetypeId { ntid = 9L } }
            .toBuilder().setForceKindValue(3).build()
        val restoreBack = RestoreNotetypeToStockRequest.parseFrom(restore.toByteArray())
        assertEquals(9L, restoreBack.notetypeId.ntid)
        assertEquals(3, restoreBack.forceKindValue)
        assertEquals(StockNotetype.Kind.UNRECOGNIZED, restoreBack.forceKind)

        // Both enum numbers are set on a builder of sample.config, which is then placed into a
        // builder of sample, so sample itself stays unchanged.
        val odd = sample.toBuilder().setConfig(sample.config.toBuilder().setKindValue(7).setOriginalStockKindValue(42).build()).build()
        val oddBack = Notetype.parseFrom(odd.toByteArray()).config
        assertEquals(Notetype.Config.Kind.UNRECOGNIZED, oddBack.kind)
        assertEquals(7, oddBack.kindValue)
        assertEquals(StockNotetype.OriginalStockKind.UNRECOGNIZED, oddBack.originalStockKind)
        assertEquals(42, oddBack.originalStockKindValue)
        assertEquals(StockNotetype.OriginalStockKind.ORIGINAL_STOCK_KIND_BASIC_TYPING, StockNotetype.OriginalStockKind.forNumber(4))
        assertEquals(Notetype.Config.CardRequirement.Kind.KIND_ANY, Notetype.Config.CardRequirement.Kind.forNumber(1))
        assertEquals(ClozeField.CLOZE_FIELD_BACK_EXTRA, ClozeField.forNumber(1))
        // forNumber returns null for a number with no constant, while a parsed message reports
        // such a number as UNRECOGNIZED.
        assertNull(ImageOcclusionField.forNumber(5))
        // Reading number on UNRECOGNIZED throws, so code must use the Value getters to get an
        // unknown number.
        assertThrows(IllegalArgumentException::class.java) { StockNotetype.Kind.UNRECOGNIZED.number }
    }

    @Test
    fun presenceOfMessageAndOptionalFields() {
        val back = Notetype.parseFrom(sample.toByteArray())
        assertTrue(back.hasConfig())
        assertTrue(back.config.hasOriginalId())
        // The safe call yields 0 for the first field, whose ord is set, and null for the second,
        // whose ord is not.
        assertEquals(0, back.getFields(0).ordOrNull?.`val`)
        assertTrue(back.getFields(0).config.hasId() && back.getFields(0).config.hasTag())
        assertNull(back.getFields(1).ordOrNull)
        assertNull(back.getFields(1).configOrNull)
        assertEquals(1, back.getTemplates(0).ordOrNull?.`val`)
        val empty = Notetype.parseFrom(notetype { name = "n" }.toByteArray())
        assertNull(empty.configOrNull)
        assertFalse(Notetype.Config.getDefaultInstance().hasOriginalId())
        // id and tag set to 0 still report presence after parsing, so presence does not depend on
        // the value being nonzero.
        val zeroId = NotetypeKt.FieldKt.config { id = 0L; tag = 0 }
        val zeroBack = Notetype.Field.Config.parseFrom(zeroId.toByteArray())
        assertTrue(zeroBack.hasId() && zeroBack.hasTag())
        // forceKind is set explicitly to 0, so hasForceKind is true; notetypeId is never set, so
        // it stays absent.
        val restore = RestoreNotetypeToStockRequest.parseFrom(
            RestoreNotetypeToStockRequest.newBuilder().setForceKindValue(0).build().toByteArray())
        assertTrue(restore.hasForceKind())
        assertFalse(restore.hasNotetypeId())
        assertNull(restore.notetypeIdOrNull)
        assertNull(changeNotetypeInfo { }.inputOrNull)
    }

    @Test
    fun badUtf8AndMalformedBytesThrow() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        // Each Bytes setter, single or repeated, checks UTF-8 and throws from the call itself.
        assertThrows(IllegalArgumentException::class.java) { Notetype.newBuilder().setNameBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { ChangeNotetypeInfo.newBuilder().addNewFieldNamesBytes(bad) }
        // parseFrom rejects both arrays with InvalidProtocolBufferException rather than returning
        // partial messages.
        assertThrows(InvalidProtocolBufferException::class.java) { Notetype.parseFrom(byteArrayOf(0x12, 0x05, 0x41)) }
        assertThrows(InvalidProtocolBufferException::class.java) { ChangeNotetypeRequest.parseFrom(byteArrayOf(0x0A, 0x03, 0x01)) }
    }

    @Test
    fun copyLeavesOriginalUnchanged() {
        // The bytes are captured first so the last assertion can prove sample is unchanged down to
        // nested config.
        val before = sample.toByteArray()
        val changed = sample.copy {
            name = "Other"
            fields.clear()
            // On the right, config reads the builder's current config. Its copy clears reqs and
            // originalId only in the new message, not in sample.config.
            config = config.copy { reqs.clear(); clearOriginalId() }
        }
        assertEquals("Other", changed.name)
        assertEquals(0, changed.fieldsCount)
        assertFalse(changed.config.hasOriginalId())
        assertEquals("Cloze+", sample.name)
        assertEquals(2, sample.fieldsCount)
        assertTrue(sample.config.hasOriginalId())
        // contentEquals compares array contents; == on two ByteArrays would compare references.
        assertTrue(before.contentEquals(sample.toByteArray()))
    }
}
