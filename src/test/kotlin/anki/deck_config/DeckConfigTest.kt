/*
 * Round-trips the deck configuration protobuf messages through toByteArray and parseFrom and
 * checks every field that was set, covering repeated floats, enums, bytes, nested messages, a map
 * and optional scalars. Several tests share the config and deckConfig fixtures, so changing either
 * one changes what those tests expect. Other tests fix proto3 rules that callers depend on:
 * unknown enum numbers, presence of message and optional fields, UTF-8 checks, malformed input,
 * and copy leaving its source untouched.
 */
package anki.deck_config

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DeckConfigTest {
    /**
     * JUnit 5 creates a new instance for each test, so this fixture is rebuilt every time and no
     * test can leak changes into another. Each += appends, giving learnSteps two elements and
     * fsrsWeights one.
     */
    private val config = DeckConfigKt.config {
        learnSteps += listOf(1f, 10f)
        fsrsWeights += 0.4f
        newPerDay = 20
        reviewOrder = DeckConfig.Config.ReviewCardOrder.REVIEW_CARD_ORDER_EASE_DESCENDING
        newMix = DeckConfig.Config.ReviewMix.REVIEW_MIX_BEFORE_REVIEWS
        leechAction = DeckConfig.Config.LeechAction.LEECH_ACTION_TAG_ONLY
        answerAction = DeckConfig.Config.AnswerAction.ANSWER_ACTION_SHOW_REMINDER
        weightSearch = "deck:a"
        other = ByteString.copyFromUtf8("{}")
    }
    /**
     * Built with the Java builder around config; the update-message tests below compare against
     * this exact value.
     */
    private val deckConfig = DeckConfig.newBuilder().setId(7).setName("Default").setConfig(config).build()

    @Test
    fun deckConfigRoundTrip() {
        val back = DeckConfig.parseFrom(deckConfig.toByteArray())
        assertEquals(7L, back.id)
        assertEquals("Default", back.name)
        val c = back.config
        // Floats come back with the same 32 bits, so 1f and 10f compare equal exactly, without any
        // tolerance.
        assertEquals(listOf(1f, 10f), c.learnStepsList)
        // The weight written through fsrsWeights is expected back from fsrsParams4List, and
        // weightSearch from paramSearch, so each pair must reach the same field.
        assertEquals(listOf(0.4f), c.fsrsParams4List)
        assertEquals(20, c.newPerDay)
        assertEquals(DeckConfig.Config.ReviewCardOrder.REVIEW_CARD_ORDER_EASE_DESCENDING, c.reviewOrder)
        assertEquals(DeckConfig.Config.ReviewMix.REVIEW_MIX_BEFORE_REVIEWS, c.newMix)
        assertEquals(DeckConfig.Config.LeechAction.LEECH_ACTION_TAG_ONLY, c.leechAction)
        assertEquals(DeckConfig.Config.AnswerAction.ANSWER_ACTION_SHOW_REMINDER, c.answerAction)
        assertEquals("deck:a", c.paramSearch)
        assertEquals("{}", c.other.toStringUtf8())
        // setDcid takes a Long, so the literal 9 becomes 9L and the check compares against 9L.
        assertEquals(9L, DeckConfigId.parseFrom(DeckConfigId.newBuilder().setDcid(9).build().toByteArray()).dcid)
    }

    @Test
    fun deckConfigDslRoundTripAndCopy() {
        // The fully qualified name selects the DSL function; inside this class, the bare name
        // deckConfig would mean the property of the same name.
        val deck = anki.deck_config.deckConfig { id = 5; name = "Languages"; config = DeckConfigKt.config { newPerDay = 20 } }
        val back = DeckConfig.parseFrom(deck.toByteArray())
        assertEquals(5L, back.id)
        assertEquals("Languages", back.name)
        assertEquals(20, back.config.newPerDay)
        // copy keeps the nested config, so renamed still has newPerDay 20, while deck keeps its
        // old name.
        val renamed = deck.copy { name = "Languages 2" }
        assertEquals("Languages 2", renamed.name)
        assertEquals(20, renamed.config.newPerDay)
        assertEquals("Languages", deck.name)
    }

    @Test
    fun deckConfigsForUpdateRoundTrip() {
        val msg = deckConfigsForUpdate {
            // this.config makes clear that the DSL field is being set, not the class's own config
            // property, and it is assigned the whole deckConfig fixture.
            allConfig += DeckConfigsForUpdateKt.configWithExtra { this.config = deckConfig; useCount = 3 }
            currentDeck = DeckConfigsForUpdateKt.currentDeck {
                name = "Deck"
                configId = 7
                parentConfigIds += listOf(1L, 2L)
                limits = DeckConfigsForUpdateKt.CurrentDeckKt.limits { review = 50; newTodayActive = true }
            }
            cardStateCustomizer = "x"
            fsrs = true
            daysSinceLastFsrsOptimize = 4
        }
        val back = DeckConfigsForUpdate.parseFrom(msg.toByteArray())
        // getAllConfig(0) reads the single element added above, and its config must equal the
        // fixture message in full.
        assertEquals(deckConfig, back.getAllConfig(0).config)
        assertEquals(3, back.getAllConfig(0).useCount)
        assertEquals("Deck", back.currentDeck.name)
        assertEquals(7L, back.currentDeck.configId)
        assertEquals(listOf(1L, 2L), back.currentDeck.parentConfigIdsList)
        assertEquals(50, back.currentDeck.limits.review)
        assertTrue(back.currentDeck.limits.newTodayActive)
        assertEquals("x", back.cardStateCustomizer)
        assertTrue(back.fsrs)
        assertEquals(4, back.daysSinceLastFsrsOptimize)
    }

    @Test
    fun updateDeckConfigsRequestRoundTrip() {
        val msg = updateDeckConfigsRequest {
            targetDeckId = 5
            configs += deckConfig
            // Repeated fields keep insertion order, so 3 stays before 1, as the assertion below
            // expects.
            removedConfigIds += listOf(3L, 1L)
            mode = UpdateDeckConfigsMode.UPDATE_DECK_CONFIGS_MODE_COMPUTE_ALL_WEIGHTS
            limits = DeckConfigsForUpdateKt.CurrentDeckKt.limits { new = 10 }
            fsrsReschedule = true
            fsrsHealthCheck = true
        }
        val back = UpdateDeckConfigsRequest.parseFrom(msg.toByteArray())
        assertEquals(5L, back.targetDeckId)
        assertEquals(listOf(deckConfig), back.configsList)
        assertEquals(listOf(3L, 1L), back.removedConfigIdsList)
        assertEquals(UpdateDeckConfigsMode.UPDATE_DECK_CONFIGS_MODE_COMPUTE_ALL_WEIGHTS, back.mode)
        // limitsOrNull gives null only when limits is absent; here it was set, so the safe call
        // reaches new and yields 10.
        assertEquals(10, back.limitsOrNull?.new)
        assertTrue(back.fsrsReschedule)
        assertTrue(back.fsrsHealthCheck)
    }

    @Test
    fun ignoredBeforeCountRoundTrip() {
        // Both fields are plain strings; the message stores the date as text and does not parse
        // it.
        val req = GetIgnoredBeforeCountRequest.newBuilder().setIgnoreRevlogsBeforeDate("2024-01-01").setSearch("is:new").build()
        val reqBack = GetIgnoredBeforeCountRequest.parseFrom(req.toByteArray())
        assertEquals("2024-01-01", reqBack.ignoreRevlogsBeforeDate)
        assertEquals("is:new", reqBack.search)
        // setIncluded and setTotal take Long values, hence the 2L and 9L in the checks.
        val resp = GetIgnoredBeforeCountResponse.parseFrom(
            GetIgnoredBeforeCountResponse.newBuilder().setIncluded(2).setTotal(9).build().toByteArray())
        assertEquals(2L, resp.included)
        assertEquals(9L, resp.total)
    }

    @Test
    fun retentionWorkloadRoundTrip() {
        // addAllW appends the whole list in order; the field is read back as wList.
        val req = GetRetentionWorkloadRequest.newBuilder().addAllW(listOf(0.5f, 1.5f)).setSearch("deck:a").build()
        val reqBack = GetRetentionWorkloadRequest.parseFrom(req.toByteArray())
        assertEquals(listOf(0.5f, 1.5f), reqBack.wList)
        assertEquals("deck:a", reqBack.search)
        // Three entries are put and 80 is removed before build, so two are encoded; the expected
        // list also fixes the order, 90 then 70, that the parsed map yields.
        val resp = GetRetentionWorkloadResponse.newBuilder().putCosts(90, 1.5f).putCosts(70, 0.5f).putCosts(80, 1f)
            .removeCosts(80).build()
        val back = GetRetentionWorkloadResponse.parseFrom(resp.toByteArray())
        assertEquals(listOf(90 to 1.5f, 70 to 0.5f), back.costsMap.toList())
        assertEquals(0.5f, back.getCostsOrThrow(70))
        // A key absent from the map makes getCostsOrThrow throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { back.getCostsOrThrow(80) }
    }

    @Test
    fun unknownEnumNumberReadsAsUnrecognized() {
        // toBuilder copies the fixture so that only reviewOrder changes; 99 is not a defined
        // ReviewCardOrder number, so it reads as UNRECOGNIZED while reviewOrderValue keeps 99.
        val c = DeckConfig.Config.parseFrom(config.toBuilder().setReviewOrderValue(99).build().toByteArray())
        assertEquals(DeckConfig.Config.ReviewCardOrder.UNRECOGNIZED, c.reviewOrder)
        assertEquals(99, c.reviewOrderValue)
        val r = UpdateDeckConfigsRequest.parseFrom(UpdateDeckConfigsRequest.newBuilder().setModeValue(7).build().toByteArray())
        assertEquals(UpdateDeckConfigsMode.UNRECOGNIZED, r.mode)
        assertEquals(7, r.modeValue)
    }

    @Test
    fun presenceOfMessageAndOptionalFields() {
        // The default instance has no message fields set, so each OrNull accessor returns null.
        val empty = DeckConfigsForUpdate.getDefaultInstance()
        assertNull(empty.currentDeckOrNull)
        assertNull(empty.defaultsOrNull)
        // review is set to 0, the same value an unset scalar would read as; hasReview being true
        // shows that the field tracks presence apart from its value, while new, never set, reports
        // false.
        val deck = DeckConfigsForUpdate.CurrentDeck.parseFrom(
            DeckConfigsForUpdateKt.currentDeck { limits = DeckConfigsForUpdateKt.CurrentDeckKt.limits { review = 0 } }.toByteArray())
        assertTrue(deck.limitsOrNull!!.hasReview())
        assertFalse(deck.limits.hasNew())
        // A message field that was never assigned stays absent, even when other fields of the same
        // message are set.
        assertFalse(DeckConfig.getDefaultInstance().hasConfig())
        assertNull(DeckConfigsForUpdateKt.configWithExtra { useCount = 1 }.configOrNull)
    }

    @Test
    fun badUtf8AndMalformedBytesThrow() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        assertThrows(IllegalArgumentException::class.java) { DeckConfig.newBuilder().setNameBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { DeckConfig.Config.newBuilder().setParamSearchBytes(bad) }
        // The first two checks fail at the setter, on invalid UTF-8; the last two fail at
        // parseFrom, on bytes that are no valid encoding.
        assertThrows(InvalidProtocolBufferException::class.java) { DeckConfig.parseFrom(byteArrayOf(0x0A, 0x05, 0x01)) }
        assertThrows(InvalidProtocolBufferException::class.java) { GetRetentionWorkloadResponse.parseFrom(byteArrayOf(0x0A, 0x7F)) }
    }

    @Test
    fun copyLeavesOriginalUnchanged() {
        // removedConfigIds += 5L inside copy appends to the copy's list only, so original still
        // lists 4 alone while changed lists 4 then 5.
        val original = updateDeckConfigsRequest { targetDeckId = 1; removedConfigIds += 4L }
        val changed = original.copy { targetDeckId = 2; removedConfigIds += 5L }
        assertEquals(1L, original.targetDeckId)
        assertEquals(listOf(4L), original.removedConfigIdsList)
        assertEquals(listOf(4L, 5L), changed.removedConfigIdsList)
        val forUpdate = deckConfigsForUpdate { fsrs = true }
        assertFalse(forUpdate.copy { fsrs = false }.fsrs)
        assertTrue(forUpdate.fsrs)
    }
}
