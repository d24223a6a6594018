/*
 * Sends the note protobuf messages through toByteArray and parseFrom and checks that ids, lists
 * and nested messages come back. The shared sample Note is nested in add and update requests, and
 * the shared changes message is nested in the responses. Further tests cover an enum number with
 * no named constant, presence of message fields, list edits inside DSL blocks, invalid UTF-8,
 * malformed bytes, and copy leaving sample unchanged.
 */
package anki.notes

import anki.collection.OpChanges
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NotesTest {
    /**
     * usn = -5 exercises a negative signed value; fields and tags each hold two entries whose
     * order is checked.
     */
    private val sample = note {
        id = 1L; guid = "g1"; notetypeId = 3L; mtimeSecs = 4; usn = -5
        fields += listOf("front", "back"); tags += "t1"; tags += "t2"
    }
    /**
     * Only the note flag is set, so the responses check resp.changes.note to confirm the nested
     * message survived.
     */
    private val changes = OpChanges.newBuilder().setNote(true).build()

    @Test
    fun noteRoundTrip() {
        val back = Note.parseFrom(sample.toByteArray())
        assertEquals(1L, back.id); assertEquals("g1", back.guid); assertEquals(3L, back.notetypeId)
        assertEquals(4, back.mtimeSecs); assertEquals(-5, back.usn)
        assertEquals(listOf("front", "back"), back.fieldsList); assertEquals(listOf("t1", "t2"), back.tagsList)
        assertEquals(sample, back)
    }

    @Test
    fun addRoundTrip() {
        val req = addNoteRequest { note = sample; deckId = 7L }
        val back = AddNoteRequest.parseFrom(req.toByteArray())
        assertEquals(sample, back.note); assertEquals(7L, back.deckId)
        // The copy changes only deckId, and the requests list keeps the order 7, 8.
        val many = AddNotesRequest.parseFrom(addNotesRequest { requests += listOf(req, req.copy { deckId = 8L }) }.toByteArray())
        assertEquals(listOf(7L, 8L), many.requestsList.map { it.deckId })
        // The qualifier is needed because, inside the DSL block, a plain changes resolves to the
        // builder's own changes property.
        val resp = AddNoteResponse.parseFrom(addNoteResponse { changes = this@NotesTest.changes; noteId = 9L }.toByteArray())
        assertTrue(resp.changes.note); assertEquals(9L, resp.noteId)
        val resps = AddNotesResponse.parseFrom(addNotesResponse { changes = this@NotesTest.changes; nids += listOf(1L, 2L) }.toByteArray())
        assertTrue(resps.changes.note); assertEquals(listOf(1L, 2L), resps.nidsList)
    }

    @Test
    fun otherJobsRoundTrip() {
        assertEquals(5L, NoteId.parseFrom(noteId { nid = 5L }.toByteArray()).nid)
        // The ids come back as 3, 1: repeated fields are not sorted.
        assertEquals(listOf(3L, 1L), NoteIds.parseFrom(noteIds { noteIds += listOf(3L, 1L) }.toByteArray()).noteIdsList)
        val after = AfterNoteUpdatesRequest.parseFrom(afterNoteUpdatesRequest {
            nids += 4L; markNotesModified = true; generateCards = true }.toByteArray())
        assertEquals(listOf(4L), after.nidsList); assertTrue(after.markNotesModified); assertTrue(after.generateCards)
        // The cloze numbers come back as 2, 1, also unsorted.
        assertEquals(listOf(2, 1), ClozeNumbersInNoteResponse.parseFrom(
            clozeNumbersInNoteResponse { numbers += listOf(2, 1) }.toByteArray()).numbersList)
        val dn = DeckAndNotetype.parseFrom(deckAndNotetype { deckId = 1L; notetypeId = 2L }.toByteArray())
        assertEquals(1L, dn.deckId); assertEquals(2L, dn.notetypeId)
        assertEquals(6L, DefaultsForAddingRequest.parseFrom(
            defaultsForAddingRequest { homeDeckOfCurrentReviewCard = 6L }.toByteArray()).homeDeckOfCurrentReviewCard)
        assertEquals(listOf(8L), FieldNamesForNotesRequest.parseFrom(fieldNamesForNotesRequest { nids += 8L }.toByteArray()).nidsList)
        assertEquals(listOf("a", "b"), FieldNamesForNotesResponse.parseFrom(
            fieldNamesForNotesResponse { fields += listOf("a", "b") }.toByteArray()).fieldsList)
        assertEquals(NoteFieldsCheckResponse.State.DUPLICATE, NoteFieldsCheckResponse.parseFrom(
            noteFieldsCheckResponse { state = NoteFieldsCheckResponse.State.DUPLICATE }.toByteArray()).state)
        val rm = RemoveNotesRequest.parseFrom(removeNotesRequest { noteIds += 1L; cardIds += listOf(2L, 3L) }.toByteArray())
        assertEquals(listOf(1L), rm.noteIdsList); assertEquals(listOf(2L, 3L), rm.cardIdsList)
        val up = UpdateNotesRequest.parseFrom(updateNotesRequest { notes += sample; skipUndoEntry = true }.toByteArray())
        assertEquals(listOf(sample), up.notesList); assertTrue(up.skipUndoEntry)
    }

    @Test
    fun unknownEnumNumberKeepsValue() {
        // Per the assertion, these bytes carry state number 42, which has no constant; state reads
        // UNRECOGNIZED while stateValue keeps 42.
        val back = NoteFieldsCheckResponse.parseFrom(byteArrayOf(0x08, 0x2A))
        assertEquals(NoteFieldsCheckResponse.State.UNRECOGNIZED, back.state); assertEquals(42, back.stateValue)
        // forNumber maps a known number straight to its constant.
        assertEquals(NoteFieldsCheckResponse.State.FIELD_NOT_CLOZE, NoteFieldsCheckResponse.State.forNumber(5))
    }

    @Test
    fun presenceOfMessageFields() {
        // Only deckId is set, so the note is absent after parsing, and noteOrNull gives null
        // rather than a default note.
        val empty = AddNoteRequest.parseFrom(addNoteRequest { deckId = 1L }.toByteArray())
        assertFalse(empty.hasNote()); assertNull(empty.noteOrNull)
        assertNull(AddNoteResponse.getDefaultInstance().changesOrNull)
        // Assigning the default OpChanges still counts as present after parsing; clearChanges on a
        // copy removes it.
        val set = addNotesResponse { changes = OpChanges.getDefaultInstance() }
        assertTrue(AddNotesResponse.parseFrom(set.toByteArray()).hasChanges())
        assertFalse(set.copy { clearChanges() }.hasChanges())
    }

    @Test
    fun listEditsKeepOrder() {
        // tags[0] is replaced in place; fields is cleared and then refilled, leaving only "only".
        val n = sample.copy { tags[0] = "x"; fields.clear(); fields += "only" }
        assertEquals(listOf("x", "t2"), n.tagsList); assertEquals(listOf("only"), n.fieldsList)
        // Index 2 is replaced, so 1, 2, 3 becomes 1, 2, 9.
        val ids = removeNotesRequest { noteIds += listOf(1L, 2L, 3L); noteIds[2] = 9L }
        assertEquals(listOf(1L, 2L, 9L), ids.noteIdsList)
    }

    @Test
    fun badUtf8Throws() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        // Each Bytes setter checks UTF-8 and throws from the call itself, before build.
        assertThrows(IllegalArgumentException::class.java) { Note.newBuilder().setGuidBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { FieldNamesForNotesResponse.newBuilder().addFieldsBytes(bad) }
    }

    @Test
    fun malformedBytesThrow() {
        // parseFrom rejects both arrays with InvalidProtocolBufferException instead of returning
        // partial messages.
        assertThrows(InvalidProtocolBufferException::class.java) { Note.parseFrom(byteArrayOf(0x12, 0x05, 0x41)) }
        assertThrows(InvalidProtocolBufferException::class.java) { NoteIds.parseFrom(byteArrayOf(0x0A, 0x7F)) }
    }

    @Test
    fun copyLeavesOriginalUnchanged() {
        // copy edits a builder made from sample, so sample keeps id 1 and two tags.
        val changed = sample.copy { id = 100L; tags += "t3" }
        assertEquals(1L, sample.id); assertEquals(listOf("t1", "t2"), sample.tagsList)
        assertEquals(100L, changed.id); assertEquals(listOf("t1", "t2", "t3"), changed.tagsList)
    }
}
