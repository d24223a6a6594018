/*
 * Sends the media protobuf messages through toByteArray and parseFrom and checks that strings,
 * bytes and repeated fields come back unchanged and in order. Further tests cover list edits by
 * index inside DSL blocks, rejection of invalid UTF-8 by the Bytes setters and of malformed input
 * by parseFrom, and copy appending only to the new message.
 */
package anki.media

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MediaTest {
    @Test
    fun addMediaFileRoundTrip() {
        val data = ByteString.copyFrom(byteArrayOf(0, 1, -1, 127))
        // The name has a non-ASCII character to exercise UTF-8 encoding. this.data names the
        // builder property, since a plain data would resolve to the local val.
        val back = AddMediaFileRequest.parseFrom(addMediaFileRequest { desiredName = "pic é.png"; this.data = data }.toByteArray())
        assertEquals("pic é.png", back.desiredName)
        assertEquals(data, back.data)
    }

    @Test
    fun checkMediaRoundTrip() {
        val sent = checkMediaResponse {
            // missing.add and += both append; the note ids come back as 7, 3, unsorted.
            unused += listOf("a.jpg", "b.mp3"); missing.add("c.png"); missingMediaNotes += listOf(7L, 3L)
            report = "2 unused"; haveTrash = true
        }
        val back = CheckMediaResponse.parseFrom(sent.toByteArray())
        assertEquals(listOf("a.jpg", "b.mp3"), back.unusedList)
        assertEquals(listOf("c.png"), back.missingList)
        assertEquals(listOf(7L, 3L), back.missingMediaNotesList)
        assertEquals("2 unused", back.report)
        assertTrue(back.haveTrash)
    }

    @Test
    fun trashMediaFilesRoundTrip() {
        // Repeated string fields keep duplicates and order, so z, a, z comes back exactly.
        val back = TrashMediaFilesRequest.parseFrom(trashMediaFilesRequest { fnames += listOf("z", "a", "z") }.toByteArray())
        assertEquals(listOf("z", "a", "z"), back.fnamesList)
    }

    @Test
    fun listEditsKeepOrder() {
        // Index assignment replaces an element in place: 1, 2, 3 becomes 9, 2, 3, and x becomes y.
        val sent = checkMediaResponse { missingMediaNotes += listOf(1L, 2L, 3L); missingMediaNotes[0] = 9L; unused += "x"; unused[0] = "y" }
        assertEquals(listOf(9L, 2L, 3L), sent.missingMediaNotesList)
        assertEquals(listOf("y"), sent.unusedList)
    }

    @Test
    fun badUtf8Throws() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        // 0xC3 starts a two-byte UTF-8 sequence that 0x28 does not continue, so both Bytes setters
        // throw from the call itself.
        assertThrows(IllegalArgumentException::class.java) { AddMediaFileRequest.newBuilder().setDesiredNameBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { TrashMediaFilesRequest.newBuilder().addFnamesBytes(bad) }
    }

    @Test
    fun malformedBytesThrow() {
        assertThrows(InvalidProtocolBufferException::class.java) { CheckMediaResponse.parseFrom(byteArrayOf(0x0A, 0x04, 0x61)) }
    }

    @Test
    fun copyLeavesOriginalUnchanged() {
        val orig = trashMediaFilesRequest { fnames += "a" }
        // copy appends b only to the new message; orig keeps its single entry.
        val changed = orig.copy { fnames += "b" }
        assertEquals(listOf("a"), orig.fnamesList)
        assertEquals(listOf("a", "b"), changed.fnamesList)
    }
}
