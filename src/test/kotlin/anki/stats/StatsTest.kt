/*
 * Round-trips the stats protobuf messages through toByteArray and parseFrom and checks that each
 * field survives: card stats, dataset entries, graph requests and responses, and revlog entries.
 * CardStatsResponse embeds FsrsMemoryState from the cards package, so the first test also covers a
 * message type declared outside this package. Further tests cover enum numbers with no constant,
 * presence of optional scalars and message fields, and order in repeated fields. They also cover
 * map edits made inside the DSL, invalid UTF-8 in string setters, malformed bytes, and copy. No
 * test depends on another.
 */
package anki.stats

import anki.cards.FsrsMemoryState
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StatsTest {
    @Test
    fun `card stats round trip`() {
        // Built with the plain Java builder; after parsing it is compared as a whole message, so
        // stability and difficulty are checked together.
        val memory = FsrsMemoryState.newBuilder().setStability(2.5f).setDifficulty(6f).build()
        val stats = cardStatsResponse {
            cardId = 11L
            noteId = 12L
            deck = "Default"
            firstReview = 100L
            interval = 3
            averageSecs = 1.5f
            memoryState = memory
            revlog += CardStatsResponseKt.statsRevlogEntry { time = 7L; buttonChosen = 3; takenSecs = 2f }
        }
        val parsed = CardStatsResponse.parseFrom(stats.toByteArray())
        assertEquals(11L, parsed.cardId)
        assertEquals(12L, parsed.noteId)
        assertEquals("Default", parsed.deck)
        assertEquals(100L, parsed.firstReview)
        assertEquals(3, parsed.interval)
        assertEquals(1.5f, parsed.averageSecs)
        assertEquals(memory, parsed.memoryState)
        assertEquals(1, parsed.revlogCount)
        assertEquals(7L, parsed.getRevlog(0).time)
        assertEquals(3, parsed.getRevlog(0).buttonChosen)
        assertEquals(2f, parsed.getRevlog(0).takenSecs)

        val dataset = Dataset.newBuilder()
            .addCards(CardEntry.newBuilder().setId(1L).setNoteId(2L).setDeckId(3L).build())
            .addDecks(DeckEntry.newBuilder().setId(3L).setParentId(4L).setPresetId(5L).build())
            .setNextDayAt(9L)
            .build()
        val back = Dataset.parseFrom(dataset.toByteArray())
        // let gathers the three ids into one list, so a single assertEquals checks them in the
        // order 1, 2, 3.
        assertEquals(listOf(1L, 2L, 3L), back.getCards(0).let { listOf(it.id, it.noteId, it.deckId) })
        assertEquals(listOf(3L, 4L, 5L), back.getDecks(0).let { listOf(it.id, it.parentId, it.presetId) })
        assertEquals(9L, back.nextDayAt)
    }

    @Test
    fun `graphs round trip`() {
        val request = GraphsRequest.parseFrom(graphsRequest { search = "deck:x"; days = 30 }.toByteArray())
        assertEquals("deck:x", request.search)
        assertEquals(30, request.days)

        val prefs = GraphPreferences.parseFrom(graphPreferences {
            calendarFirstDayOfWeek = GraphPreferences.Weekday.MONDAY
            futureDueShowBacklog = true
        }.toByteArray())
        assertEquals(GraphPreferences.Weekday.MONDAY, prefs.calendarFirstDayOfWeek)
        assertTrue(prefs.futureDueShowBacklog)
        // browserLinksSupported was never set, so it reads the default false.
        assertFalse(prefs.browserLinksSupported)

        val response = graphsResponse {
            rolloverHour = 4
            fsrs = true
            // added is an int-keyed map; key -1 shows that negative keys survive the round trip.
            added = GraphsResponseKt.added { added[-1] = 5 }
            buttons = GraphsResponseKt.buttons {
                // ButtonCounts is nested two levels deep, so its DSL builder sits in
                // GraphsResponseKt.ButtonsKt; learning is a repeated int field.
                oneMonth = GraphsResponseKt.ButtonsKt.buttonCounts { learning += listOf(1, 2, 3) }
            }
        }
        val parsed = GraphsResponse.parseFrom(response.toByteArray())
        assertEquals(4, parsed.rolloverHour)
        assertTrue(parsed.fsrs)
        assertEquals(mapOf(-1 to 5), parsed.added.addedMap)
        assertEquals(listOf(1, 2, 3), parsed.buttons.oneMonth.learningList)
    }

    @Test
    fun `revlog round trip`() {
        val entries = revlogEntries {
            nextDayAt = 50L
            // usn -1 checks that a negative int survives next to the positive easeFactor and
            // takenMillis.
            entries += revlogEntry { id = 1L; cid = 2L; usn = -1; easeFactor = 2500; takenMillis = 800 }
        }
        val parsed = RevlogEntries.parseFrom(entries.toByteArray())
        assertEquals(50L, parsed.nextDayAt)
        val entry = parsed.getEntries(0)
        assertEquals(listOf(1L, 2L), listOf(entry.id, entry.cid))
        assertEquals(listOf(-1, 2500, 800), listOf(entry.usn, entry.easeFactor, entry.takenMillis))
    }

    @Test
    fun `unknown enum numbers read as UNRECOGNIZED and keep their number`() {
        // 3 has no Weekday constant, as the UNRECOGNIZED assert below shows, yet its raw number is
        // kept.
        val prefs = GraphPreferences.parseFrom(
            GraphPreferences.newBuilder().setCalendarFirstDayOfWeekValue(3).build().toByteArray())
        assertEquals(GraphPreferences.Weekday.UNRECOGNIZED, prefs.calendarFirstDayOfWeek)
        assertEquals(3, prefs.calendarFirstDayOfWeekValue)

        val entry = RevlogEntry.parseFrom(RevlogEntry.newBuilder().setReviewKindValue(7).build().toByteArray())
        assertEquals(RevlogEntry.ReviewKind.UNRECOGNIZED, entry.reviewKind)
        assertEquals(7, entry.reviewKindValue)
    }

    @Test
    fun `presence of message and optional fields`() {
        val empty = CardStatsResponse.parseFrom(cardStatsResponse { }.toByteArray())
        assertFalse(empty.hasFirstReview())
        assertFalse(empty.hasMemoryState())
        assertNull(empty.memoryStateOrNull)
        // dueDate is optional, so an explicit 0 is still written and reads as present after
        // parsing, unlike the empty message above.
        val zero = CardStatsResponse.parseFrom(cardStatsResponse { dueDate = 0L }.toByteArray())
        assertTrue(zero.hasDueDate())

        // today is assigned an empty message, which still counts as present; added was never
        // assigned, so it is absent.
        val graphs = GraphsResponse.parseFrom(graphsResponse { today = GraphsResponseKt.today { } }.toByteArray())
        assertTrue(graphs.hasToday())
        assertFalse(graphs.hasAdded())
    }

    @Test
    fun `lists and maps keep order and values`() {
        // The floats are given in unsorted order to show that the repeated field keeps them as
        // added.
        val stats = CardStatsResponse.newBuilder().addAllFsrsParams(listOf(0.5f, 0.25f, 2f)).build()
        assertEquals(listOf(0.5f, 0.25f, 2f), CardStatsResponse.parseFrom(stats.toByteArray()).fsrsParamsList)

        val reviews = GraphsResponseKt.reviewCountsAndTimes {
            // Inside the DSL, count behaves like a mutable map: key 1 is set, key 2 is added, then
            // key 1 is removed, leaving only key 2.
            count[1] = GraphsResponseKt.ReviewCountsAndTimesKt.reviews { learn = 2; mature = 3 }
            count.put(2, GraphsResponseKt.ReviewCountsAndTimesKt.reviews { young = 4 })
            count.remove(1)
            time.putAllTime(mapOf(5 to GraphsResponseKt.ReviewCountsAndTimesKt.reviews { filtered = 6 }))
        }
        val parsed = GraphsResponse.ReviewCountsAndTimes.parseFrom(reviews.toByteArray())
        assertEquals(setOf(2), parsed.countMap.keys)
        assertEquals(4, parsed.getCountOrThrow(2).young)
        assertEquals(6, parsed.getTimeOrThrow(5).filtered)
        // Key 1 was removed before build, so the OrThrow getter throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { parsed.getCountOrThrow(1) }
    }

    @Test
    fun `setXBytes with bad UTF-8 throws`() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        assertThrows(IllegalArgumentException::class.java) { GraphsRequest.newBuilder().setSearchBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { CardStatsResponse.newBuilder().setDeckBytes(bad) }
    }

    @Test
    fun `malformed bytes throw InvalidProtocolBufferException`() {
        // The same bytes are rejected by two unrelated message types.
        val truncated = byteArrayOf(0x0A, 0x05, 0x01)
        assertThrows(InvalidProtocolBufferException::class.java) { GraphsResponse.parseFrom(truncated) }
        assertThrows(InvalidProtocolBufferException::class.java) { RevlogEntries.parseFrom(truncated) }
    }

    @Test
    fun `copy leaves the original unchanged`() {
        val original = revlogEntry { id = 1L; interval = 10 }
        // copy changes only the new message; original keeps interval 10.
        val changed = original.copy { interval = 20 }
        assertEquals(10, original.interval)
        assertEquals(20, changed.interval)

        val graphs = graphsResponse { rolloverHour = 4 }
        val later = graphs.copy { rolloverHour = 5 }
        assertEquals(4, graphs.rolloverHour)
        assertEquals(5, later.rolloverHour)
    }
}
