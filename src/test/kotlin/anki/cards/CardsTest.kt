/*
 * Round-trips the Card message and the card-id request messages through bytes and parseFrom. The
 * sample card gives each field a distinct value, several of them negative, so a value read from
 * the wrong field or with the wrong sign shows up. Repeated id fields are checked to keep order
 * and duplicates, and optional and message fields to track presence. Copy is checked to leave its
 * source untouched, including a nested copy.
 */
package anki.cards

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CardsTest {
    /**
     * usn, queue, due and originalDue are negative to cover signed values. originalPosition is 0,
     * so the presence test can show an optional field set to its default.
     */
    private val sample = card {
        id = 1L; noteId = 2L; deckId = 3L; templateIdx = 4; mtimeSecs = 5L; usn = -6
        ctype = 7; queue = -1; due = -8; interval = 9; easeFactor = 2500; reps = 11
        lapses = 12; remainingSteps = 13; originalDue = -14; originalDeckId = 15L; flags = 3
        originalPosition = 0; customData = "{\"x\":1}"; desiredRetention = 0.9f
        memoryState = fsrsMemoryState { stability = 1.5f; difficulty = 5.25f }
    }

    @Test
    fun cardRoundTrip() {
        val back = Card.parseFrom(sample.toByteArray())
        assertEquals(1L, back.id); assertEquals(2L, back.noteId); assertEquals(3L, back.deckId)
        assertEquals(4, back.templateIdx); assertEquals(5L, back.mtimeSecs); assertEquals(-6, back.usn)
        assertEquals(7, back.ctype); assertEquals(-1, back.queue); assertEquals(-8, back.due)
        assertEquals(9, back.interval); assertEquals(2500, back.easeFactor); assertEquals(11, back.reps)
        assertEquals(12, back.lapses); assertEquals(13, back.remainingSteps); assertEquals(-14, back.originalDue)
        assertEquals(15L, back.originalDeckId); assertEquals(3, back.flags); assertEquals("{\"x\":1}", back.customData)
        assertEquals(0.9f, back.desiredRetention); assertEquals(1.5f, back.memoryState.stability)
        assertEquals(5.25f, back.memoryState.difficulty)
        // Message equality also covers the nested memory state.
        assertEquals(sample, back)
    }

    @Test
    fun cardIdAndListsRoundTrip() {
        assertEquals(42L, CardId.parseFrom(cardId { cid = 42L }.toByteArray()).cid)
        // The list has a duplicate 5 and Long.MAX_VALUE, and repeated fields keep both copies of 5
        // in place as well as the full 64-bit value.
        val ids = listOf(5L, -1L, Long.MAX_VALUE, 5L)
        assertEquals(ids, CardIds.parseFrom(cardIds { cids += ids }.toByteArray()).cidsList)
        assertEquals(ids, RemoveCardsRequest.parseFrom(removeCardsRequest { cardIds += ids }.toByteArray()).cardIdsList)
        val deck = SetDeckRequest.parseFrom(setDeckRequest { cardIds += ids; deckId = 9L }.toByteArray())
        assertEquals(ids, deck.cardIdsList); assertEquals(9L, deck.deckId)
        // cardIds accepts add as well as +=, appending in call order.
        val flag = SetFlagRequest.parseFrom(setFlagRequest { cardIds.add(3L); cardIds.add(1L); flag = 4 }.toByteArray())
        assertEquals(listOf(3L, 1L), flag.cardIdsList); assertEquals(4, flag.flag)
    }

    @Test
    fun updateCardsRoundTrip() {
        // other differs from sample in its id and in having no memory state, so each element has
        // to come back as itself and in order.
        val other = sample.copy { id = 99L; clearMemoryState() }
        val back = UpdateCardsRequest.parseFrom(
            updateCardsRequest { cards += listOf(sample, other); skipUndoEntry = true }.toByteArray())
        assertEquals(listOf(sample, other), back.cardsList)
        assertTrue(back.skipUndoEntry)
    }

    @Test
    fun presenceOfMessageAndOptionalFields() {
        val empty = Card.parseFrom(card { }.toByteArray())
        assertFalse(empty.hasMemoryState()); assertNull(empty.memoryStateOrNull)
        assertFalse(empty.hasDesiredRetention()); assertFalse(empty.hasOriginalPosition())
        val back = Card.parseFrom(sample.toByteArray())
        assertTrue(back.hasMemoryState()); assertEquals(back.memoryState, back.memoryStateOrNull)
        assertTrue(back.hasDesiredRetention())
        // Set explicitly to 0 in the sample, the optional originalPosition stays present after
        // parsing even though 0 is its default.
        assertTrue(back.hasOriginalPosition()); assertEquals(0, back.originalPosition)
        val cleared = back.copy { clearDesiredRetention(); clearOriginalPosition() }
        assertFalse(cleared.hasDesiredRetention()); assertFalse(cleared.hasOriginalPosition())
    }

    @Test
    fun listEditsKeepOrder() {
        // Indexed assignment replaces the second id in place: [1, 2, 3] becomes [1, 7, 3].
        val req = setFlagRequest { cardIds += listOf(1L, 2L, 3L); cardIds[1] = 7L }
        assertEquals(listOf(1L, 7L, 3L), req.cardIdsList)
        assertEquals(listOf<Long>(), req.copy { cardIds.clear() }.cardIdsList)
    }

    @Test
    fun badUtf8Throws() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        assertThrows(IllegalArgumentException::class.java) { Card.newBuilder().setCustomDataBytes(bad) }
    }

    @Test
    fun malformedBytesThrow() {
        // Neither Card nor CardIds returns a partial message for these bytes; parseFrom throws.
        assertThrows(InvalidProtocolBufferException::class.java) { Card.parseFrom(byteArrayOf(0x0A, 0x05, 0x01)) }
        assertThrows(InvalidProtocolBufferException::class.java) { CardIds.parseFrom(byteArrayOf(0x0A, 0x7F)) }
    }

    @Test
    fun copyLeavesOriginalUnchanged() {
        // Inside the block, memoryState.copy starts from the sample's nested state, so stability 9
        // lands only in the changed card while the sample keeps 1.5.
        val changed = sample.copy { id = 100L; memoryState = memoryState.copy { stability = 9f } }
        assertEquals(1L, sample.id); assertEquals(1.5f, sample.memoryState.stability)
        assertEquals(100L, changed.id); assertEquals(9f, changed.memoryState.stability)
    }
}
