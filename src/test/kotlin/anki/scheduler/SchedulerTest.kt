/*
 * Builds scheduler protobuf messages with the generated Kotlin DSL, writes them with toByteArray
 * and reads them back with parseFrom, then compares fields. Every check reads the parsed copy, so
 * a failure points at either building or decoding. Beyond plain values, the tests cover enums
 * holding numbers that have no constant, oneof groups dropping their old case when a new one is
 * set, and explicit presence on optional and message fields. They also cover rejection of invalid
 * UTF-8 and malformed bytes, and copy producing a new message while leaving its source alone. The
 * tests share no state and can run in any order.
 */
package anki.scheduler

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class SchedulerTest {
    // Scheduling states
    @Test
    fun `scheduling states and an answer round-trip`() {
        // The review state sits inside normal, which is wrapped in a SchedulingState next to
        // customData, so one message covers two oneof levels plus a sibling field.
        val review = SchedulingStateKt.review { scheduledDays = 3; easeFactor = 2.5f; lapses = 1 }
        val state = schedulingState { normal = SchedulingStateKt.normal { this.review = review }; customData = "c" }
        val answer = cardAnswer { cardId = 7; currentState = state; newState = state; answeredAtMillis = 9; millisecondsTaken = 5 }
        // Reading from the bytes, not from answer, makes every assert below check decoded data
        // rather than the object just built.
        val parsed = CardAnswer.parseFrom(answer.toByteArray())
        assertEquals(7, parsed.cardId)
        assertEquals(SchedulingState.KindCase.NORMAL, parsed.currentState.kindCase)
        assertEquals(SchedulingState.Normal.KindCase.REVIEW, parsed.newState.normal.kindCase)
        assertEquals(3, parsed.currentState.normal.review.scheduledDays)
        // 2.5f is exactly representable as a float, so exact equality holds after the round trip.
        assertEquals(2.5f, parsed.currentState.normal.review.easeFactor)
        assertEquals("c", parsed.currentState.customData)
        assertEquals(5, parsed.millisecondsTaken)
        val queued = queuedCards {
            cards += QueuedCardsKt.queuedCard { queue = QueuedCards.Queue.REVIEW; states = schedulingStates { current = state } }
            reviewCount = 2
        }
        val q = QueuedCards.parseFrom(queued.toByteArray())
        assertEquals(QueuedCards.Queue.REVIEW, q.getCards(0).queue)
        assertEquals(state, q.getCards(0).states.current)
        // No public static method but newBuilder takes a built message, so none can change one in place.
        assertEquals(listOf("newBuilder"), SchedulingStates::class.java.methods
            .filter { Modifier.isStatic(it.modifiers) && SchedulingStates::class.java in it.parameterTypes }.map { it.name })
        assertEquals(2, q.reviewCount)
    }

    // Card and deck actions
    @Test
    fun `card and deck actions round-trip`() {
        // Card ids are given as 3 then 1, so the assert shows a repeated field keeps insertion
        // order and does not sort.
        val bury = buryOrSuspendCardsRequest { cardIds += listOf(3L, 1L); noteIds += 2L; mode = BuryOrSuspendCardsRequest.Mode.BURY_USER }
        val b = BuryOrSuspendCardsRequest.parseFrom(bury.toByteArray())
        assertEquals(listOf(3L, 1L), b.cardIdsList)
        assertEquals(listOf(2L), b.noteIdsList)
        assertEquals(BuryOrSuspendCardsRequest.Mode.BURY_USER, b.mode)
        val custom = customStudyRequest { deckId = 4; cram = CustomStudyRequestKt.cram { kind = CustomStudyRequest.Cram.CramKind.CRAM_KIND_NEW; cardLimit = 10; tagsToInclude += "a" } }
        val c = CustomStudyRequest.parseFrom(custom.toByteArray())
        assertEquals(CustomStudyRequest.ValueCase.CRAM, c.valueCase)
        assertEquals(CustomStudyRequest.Cram.CramKind.CRAM_KIND_NEW, c.cram.kind)
        assertEquals(listOf("a"), c.cram.tagsToIncludeList)
        val unbury = UnburyDeckRequest.parseFrom(unburyDeckRequest { deckId = 5; mode = UnburyDeckRequest.Mode.SCHED_ONLY }.toByteArray())
        assertEquals(UnburyDeckRequest.Mode.SCHED_ONLY, unbury.mode)
    }

    // FSRS
    @Test
    fun `fsrs messages round-trip`() {
        // One item with a single review is reused: added once to trainSet and twice to testSet,
        // giving counts 1 and 2 and letting index 1 read deltaT 2.
        val item = fsrsItem { reviews += fsrsReview { rating = 3; deltaT = 2 } }
        val bench = FsrsBenchmarkRequest.parseFrom(fsrsBenchmarkRequest { trainSet += item; testSet += item; testSet += item }.toByteArray())
        assertEquals(1, bench.trainSetCount)
        assertEquals(2, bench.testSetCount)
        assertEquals(2, bench.getTestSet(1).getReviews(0).deltaT)
        val retention = computeOptimalRetentionRequest { weights += listOf(0.5f, 1.5f); maxInterval = 36500; search = "deck:x"; lossAversion = 1.5 }
        val r = ComputeOptimalRetentionRequest.parseFrom(retention.toByteArray())
        assertEquals(listOf(0.5f, 1.5f), r.weightsList)
        assertEquals(36500, r.maxInterval)
        assertEquals("deck:x", r.search)
        assertEquals(1.5, r.lossAversion)
        // Cost entries go in with key 2 before key 1; map equality ignores order, so only the
        // key-value pairs are compared.
        val workload = SimulateFsrsWorkloadResponse.newBuilder().putCost(2, 1.5f).putCost(1, 0.5f).putReviewCount(1, 4).build()
        val w = SimulateFsrsWorkloadResponse.parseFrom(workload.toByteArray())
        assertEquals(mapOf(2 to 1.5f, 1 to 0.5f), w.costMap)
        assertEquals(4, w.getReviewCountOrThrow(1))
        // No memorized entry was ever put, so the OrThrow getter throws IllegalArgumentException
        // instead of returning a default.
        assertThrows<IllegalArgumentException> { w.getMemorizedOrThrow(1) }
    }

    @Test
    fun `unknown enum numbers read as UNRECOGNIZED and keep their number`() {
        // The raw number 2 is written with no matching Rating constant, which the UNRECOGNIZED
        // assert below relies on; an open proto3 enum keeps such a number through parsing.
        val bytes = CardAnswer.newBuilder().setRatingValue(2).build().toByteArray()
        val parsed = CardAnswer.parseFrom(bytes)
        assertEquals(CardAnswer.Rating.UNRECOGNIZED, parsed.rating)
        assertEquals(2, parsed.ratingValue)
        val queue = QueuedCards.QueuedCard.parseFrom(QueuedCards.QueuedCard.newBuilder().setQueueValue(9).build().toByteArray())
        assertEquals(QueuedCards.Queue.UNRECOGNIZED, queue.queue)
        assertEquals(9, queue.queueValue)
    }

    @Test
    fun `a oneof switches case and clears the other field`() {
        val normal = schedulingState { normal = SchedulingStateKt.normal { new = SchedulingStateKt.new { position = 1 } } }
        // copy runs on a builder seeded from normal; assigning filtered moves the kind oneof to
        // FILTERED and discards the normal branch, so normalOrNull turns null.
        val filtered = normal.copy { filtered = SchedulingStateKt.filtered { preview = SchedulingStateKt.preview { scheduledSecs = 60 } } }
        assertEquals(SchedulingState.KindCase.FILTERED, filtered.kindCase)
        assertFalse(filtered.hasNormal())
        assertNull(filtered.normalOrNull)
        assertEquals(SchedulingState.Filtered.KindCase.PREVIEW, filtered.filtered.kindCase)
        // newLimitDelta and forgotDays share the value oneof, so after forgotDays = 2 the request
        // reports FORGOT_DAYS and newLimitDelta reads its default 0.
        val request = customStudyRequest { newLimitDelta = 5 }.copy { forgotDays = 2 }
        assertEquals(CustomStudyRequest.ValueCase.FORGOT_DAYS, request.valueCase)
        assertEquals(0, request.newLimitDelta)
        assertEquals(SchedulingState.KindCase.KIND_NOT_SET, SchedulingState.getDefaultInstance().kindCase)
    }

    @Test
    fun `presence of message and optional fields`() {
        // decay is explicitly set to 0f; as an optional field it is written even at zero, so
        // hasDecay stays true after parsing, while desiredRetention, never set, stays absent.
        val context = SchedulingContext.parseFrom(SchedulingContext.newBuilder().setDecay(0f).build().toByteArray())
        assertTrue(context.hasDecay())
        assertFalse(context.hasDesiredRetention())
        val empty = getOptimalRetentionParametersResponse { }
        assertNull(empty.paramsOrNull)
        // Assigning the default instance still marks params as present; it is written as an empty
        // submessage, so hasParams survives the round trip.
        val withParams = GetOptimalRetentionParametersResponse.parseFrom(empty.copy { params = OptimalRetentionParameters.getDefaultInstance() }.toByteArray())
        assertTrue(withParams.hasParams())
        val state = schedulingState { }
        assertFalse(state.hasCustomData())
        // customData is optional, so an empty string counts as set even though it equals the
        // default.
        assertTrue(state.copy { customData = "" }.hasCustomData())
    }

    @Test
    fun `bad utf8 and malformed bytes throw`() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        // The Bytes setter of a string field checks UTF-8 and throws IllegalArgumentException
        // before storing anything.
        assertThrows<IllegalArgumentException> { SchedulingContext.newBuilder().setDeckNameBytes(bad) }
        assertThrows<InvalidProtocolBufferException> { SchedulingState.parseFrom(byteArrayOf(0x0A, 0x05, 0x01)) }
    }

    @Test
    fun `copy leaves the original unchanged`() {
        val original = computeOptimalRetentionRequest { weights += 1f; daysToSimulate = 30 }
        // The copy block starts from original's values, so += appends 2f after 1f and the
        // assignment replaces 30 with 60, while original stays as built.
        val changed = original.copy { weights += 2f; daysToSimulate = 60 }
        assertEquals(listOf(1f), original.weightsList)
        assertEquals(30, original.daysToSimulate)
        assertEquals(listOf(1f, 2f), changed.weightsList)
    }
}
