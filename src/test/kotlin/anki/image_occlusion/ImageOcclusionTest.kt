/*
 * Sends the image occlusion protobuf messages through toByteArray and parseFrom, then checks that
 * every field comes back intact. Two fixtures, built once with the Kotlin DSL, feed several tests:
 * rect is nested inside note, and note is reused as the payload of GetImageOcclusionNoteResponse.
 * Further tests cover how the note/error oneof switches, presence of message fields, in-place list
 * edits inside DSL blocks, rejection of invalid UTF-8 by the Bytes setters, rejection of malformed
 * input by parseFrom, and copy leaving its receiver untouched. Protobuf messages are immutable, so
 * no test can change the fixtures another test sees.
 */
package anki.image_occlusion

import anki.image_occlusion.GetImageOcclusionNoteResponse.ValueCase
import anki.image_occlusion.GetImageOcclusionNoteResponseKt.imageOcclusion
import anki.image_occlusion.GetImageOcclusionNoteResponseKt.imageOcclusionNote
import anki.image_occlusion.GetImageOcclusionNoteResponseKt.imageOcclusionProperty
import anki.image_occlusion.GetImageOcclusionNoteResponseKt.imageOcclusionShape
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ImageOcclusionTest {
    /**
     * The properties are added left first, then top; the check of getOcclusions(0).getShapes(0)
     * expects that same order back.
     */
    private val rect = imageOcclusionShape {
        shape = "rect"
        properties += imageOcclusionProperty { name = "left"; value = "0.1" }
        properties += imageOcclusionProperty { name = "top"; value = "0.2" }
    }
    /**
     * Has two occlusions with ordinals 1 and 2, holding one shape and two shapes, so shape lists
     * of both lengths are serialized.
     */
    private val note = imageOcclusionNote {
        imageData = ByteString.copyFrom(byteArrayOf(1, 2, 3)); imageFileName = "a.png"
        header = "h"; backExtra = "b"; tags += listOf("t1", "t2")
        occlusions += imageOcclusion { ordinal = 1; shapes += rect }
        // copy changes only shape, so the ellipse keeps the left and top properties of rect.
        occlusions += imageOcclusion { ordinal = 2; shapes += listOf(rect, rect.copy { shape = "ellipse" }) }
    }

    @Test
    fun imageRoundTrip() {
        // Building, serializing and parsing happen in one expression, so the assertion sees only
        // what survived the bytes.
        val req = GetImageForOcclusionRequest.parseFrom(
            GetImageForOcclusionRequest.newBuilder().setPath("/tmp/x.png").build().toByteArray())
        assertEquals("/tmp/x.png", req.path)
        // The bytes include -1 (0xFF), which shows that a bytes field carries arbitrary non-text
        // content unchanged.
        val data = ByteString.copyFrom(byteArrayOf(0, -1, 7))
        val resp = GetImageForOcclusionResponse.parseFrom(
            GetImageForOcclusionResponse.newBuilder().setData(data).setName("x.png").build().toByteArray())
        assertEquals(data, resp.data); assertEquals("x.png", resp.name)
    }

    @Test
    fun addNoteRoundTrip() {
        val back = AddImageOcclusionNoteRequest.parseFrom(AddImageOcclusionNoteRequest.newBuilder()
            .setImagePath("p.png").setOcclusions("{c1}").setHeader("h").setBackExtra("b")
            .addAllTags(listOf("x", "y")).setNotetypeId(7L).build().toByteArray())
        assertEquals("p.png", back.imagePath); assertEquals("{c1}", back.occlusions)
        assertEquals("h", back.header); assertEquals("b", back.backExtra)
        assertEquals(listOf("x", "y"), back.tagsList); assertEquals(7L, back.notetypeId)
    }

    @Test
    fun getAndUpdateNoteRoundTrip() {
        assertEquals(5L, GetImageOcclusionNoteRequest.parseFrom(getImageOcclusionNoteRequest { noteId = 5L }.toByteArray()).noteId)
        // The qualifier is needed because, inside the DSL block, a plain note resolves to the
        // builder's own note property, which is the innermost receiver.
        val back = GetImageOcclusionNoteResponse.parseFrom(getImageOcclusionNoteResponse { note = this@ImageOcclusionTest.note }.toByteArray())
        assertEquals(ValueCase.NOTE, back.valueCase)
        val n = back.note
        assertEquals(ByteString.copyFrom(byteArrayOf(1, 2, 3)), n.imageData); assertEquals("a.png", n.imageFileName)
        assertEquals("h", n.header); assertEquals("b", n.backExtra); assertEquals(listOf("t1", "t2"), n.tagsList)
        assertEquals(listOf(1, 2), n.occlusionsList.map { it.ordinal })
        // getOcclusions takes a list index, not an ordinal: index 1 is the occlusion with ordinal
        // 2, whose shapes are rect then ellipse.
        assertEquals(listOf("rect", "ellipse"), n.getOcclusions(1).shapesList.map { it.shape })
        assertEquals(listOf("left" to "0.1", "top" to "0.2"), n.getOcclusions(0).getShapes(0).propertiesList.map { it.name to it.value })
        // Whole-message equality catches any difference the field-by-field checks above do not
        // cover.
        assertEquals(note, n)
        val upd = UpdateImageOcclusionNoteRequest.parseFrom(updateImageOcclusionNoteRequest {
            noteId = 5L; occlusions = "{c2}"; header = "h2"; backExtra = "b2"; tags += "t"
        }.toByteArray())
        assertEquals(5L, upd.noteId); assertEquals("{c2}", upd.occlusions); assertEquals("h2", upd.header)
        assertEquals("b2", upd.backExtra); assertEquals(listOf("t"), upd.tagsList)
    }

    @Test
    fun fieldsRoundTrip() {
        assertEquals(3L, GetImageOcclusionFieldsRequest.parseFrom(
            GetImageOcclusionFieldsRequest.newBuilder().setNotetypeId(3L).build().toByteArray()).notetypeId)
        val back = GetImageOcclusionFieldsResponse.parseFrom(getImageOcclusionFieldsResponse {
            fields = imageOcclusionFieldIndexes { occlusions = 0; image = 1; header = 2; backExtra = 3 }
        }.toByteArray())
        assertEquals(listOf(0, 1, 2, 3), back.fields.let { listOf(it.occlusions, it.image, it.header, it.backExtra) })
    }

    @Test
    fun oneofSwitchesCase() {
        val withNote = getImageOcclusionNoteResponse { note = this@ImageOcclusionTest.note }
        // Setting error on a copy switches the oneof, which clears note; the note getter then
        // returns the default instance, not null.
        val withError = withNote.copy { error = "missing" }
        assertEquals(ValueCase.ERROR, withError.valueCase); assertFalse(withError.hasNote())
        assertEquals(GetImageOcclusionNoteResponse.ImageOcclusionNote.getDefaultInstance(), withError.note)
        val back = GetImageOcclusionNoteResponse.parseFrom(withError.toByteArray())
        // noteOrNull returns null while another oneof member is set, unlike the note getter.
        assertEquals("missing", back.error); assertNull(back.noteOrNull)
        val again = back.copy { note = imageOcclusionNote { header = "n" } }
        // Setting note again clears error, and reading error then gives the empty string.
        assertEquals(ValueCase.NOTE, again.valueCase); assertFalse(again.hasError()); assertEquals("", again.error)
        assertEquals(ValueCase.VALUE_NOT_SET, again.copy { clearValue() }.valueCase)
        // mergeNote merges field by field: header "n" stays because the merged message leaves
        // header empty, and backExtra "m" is added.
        val merged = again.toBuilder().mergeNote(imageOcclusionNote { backExtra = "m" }).build().note
        assertEquals("n", merged.header); assertEquals("m", merged.backExtra)
    }

    @Test
    fun presenceOfMessageFields() {
        // Nothing is set in the empty block, so the parsed message has no fields present and
        // fieldsOrNull is null.
        val empty = GetImageOcclusionFieldsResponse.parseFrom(getImageOcclusionFieldsResponse { }.toByteArray())
        assertFalse(empty.hasFields()); assertNull(empty.fieldsOrNull)
        val set = GetImageOcclusionFieldsResponse.parseFrom(
            getImageOcclusionFieldsResponse { fields = imageOcclusionFieldIndexes { } }.toByteArray())
        assertTrue(set.hasFields()); assertEquals(set.fields, set.fieldsOrNull)
        assertFalse(set.copy { clearFields() }.hasFields())
        // A oneof member set to an empty message also counts as present.
        assertTrue(getImageOcclusionNoteResponse { note = imageOcclusionNote { } }.hasNote())
    }

    @Test
    fun listEditsKeepOrder() {
        // tags[1] = "z" replaces the second element in place, so the result is a, z, c in the
        // original order.
        val req = updateImageOcclusionNoteRequest { tags += listOf("a", "b", "c"); tags[1] = "z" }
        assertEquals(listOf("a", "z", "c"), req.tagsList)
        assertEquals(listOf<String>(), req.copy { tags.clear() }.tagsList)
        // Only the first occlusion is replaced; the second keeps ordinal 2, giving 9, 2.
        val occ = note.copy { occlusions[0] = imageOcclusion { ordinal = 9 } }
        assertEquals(listOf(9, 2), occ.occlusionsList.map { it.ordinal })
    }

    @Test
    fun badUtf8Throws() {
        // 0xC3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte. Each Bytes
        // setter checks UTF-8 and throws from the setter call itself.
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        assertThrows(IllegalArgumentException::class.java) { UpdateImageOcclusionNoteRequest.newBuilder().addTagsBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { GetImageOcclusionNoteResponse.newBuilder().setErrorBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { AddImageOcclusionNoteRequest.newBuilder().setImagePathBytes(bad) }
    }

    @Test
    fun malformedBytesThrow() {
        // parseFrom rejects both arrays with InvalidProtocolBufferException instead of returning a
        // partial message.
        assertThrows(InvalidProtocolBufferException::class.java) { GetImageOcclusionNoteResponse.parseFrom(byteArrayOf(0x0A, 0x05, 0x01)) }
        assertThrows(InvalidProtocolBufferException::class.java) { ImageOcclusionFieldIndexes.parseFrom(byteArrayOf(0x08)) }
    }

    @Test
    fun copyLeavesOriginalUnchanged() {
        // copy works on a builder made from note, so note still has header "h", two tags and two
        // occlusions afterwards.
        val changed = note.copy { header = "x"; tags += "t3"; occlusions.clear() }
        assertEquals("h", note.header); assertEquals(listOf("t1", "t2"), note.tagsList); assertEquals(2, note.occlusionsCount)
        assertEquals("x", changed.header); assertEquals(listOf("t1", "t2", "t3"), changed.tagsList); assertEquals(0, changed.occlusionsCount)
    }
}
