/*
 * Round-trips the deck protobuf messages through toByteArray and parseFrom, then checks what
 * callers depend on: the normal or filtered kind oneof, optional limits whose presence is separate
 * from their value, ordered filtered search terms, and the small id and request messages. Messages
 * are built with the Kotlin DSL and compared field by field after parsing. The remaining tests fix
 * how unknown enum numbers read, presence rules, UTF-8 and malformed-input errors, and that copy
 * leaves its source untouched.
 */
package anki.decks

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DecksTest {
    @Test
    fun deckRoundTrip() {
        val d = deck {
            // usn = -1 checks that a negative number survives the round trip.
            id = 7; name = "A::B"; mtimeSecs = 99; usn = -1
            common = DeckKt.common { studyCollapsed = true; lastDayStudied = 3; other = ByteString.copyFromUtf8("{}") }
            normal = DeckKt.normal {
                // reviewLimit = 0 is set on purpose: an optional field set to zero still reports
                // presence, which hasReviewLimit confirms below, while newLimit was never set.
                configId = 2; description = "d"; reviewLimit = 0
                newLimitToday = DeckKt.NormalKt.dayLimit { limit = 5; today = 100 }
            }
        }
        val p = Deck.parseFrom(d.toByteArray())
        assertEquals(7L, p.id); assertEquals("A::B", p.name); assertEquals(99L, p.mtimeSecs); assertEquals(-1, p.usn)
        assertTrue(p.common.studyCollapsed); assertEquals(3, p.common.lastDayStudied); assertEquals("{}", p.common.other.toStringUtf8())
        // Assigning normal picked the NORMAL case of the kind oneof, and parsing keeps that case.
        assertEquals(Deck.KindCase.NORMAL, p.kindCase)
        assertEquals(2L, p.normal.configId); assertEquals("d", p.normal.description)
        assertTrue(p.normal.hasReviewLimit()); assertFalse(p.normal.hasNewLimit())
        assertEquals(5, p.normal.newLimitToday.limit); assertEquals(100, p.normal.newLimitToday.today)
        // reviewLimitToday was never set, so its OrNull accessor gives null, even though
        // newLimitToday beside it is present.
        assertNull(p.normal.reviewLimitTodayOrNull)
    }

    @Test
    fun filteredAndSmallMessagesRoundTrip() {
        val f = filteredDeckForUpdate {
            id = 3; name = "F"; allowEmpty = true
            config = DeckKt.filtered {
                reschedule = true; previewDelay = 10
                // Each += appends one SearchTerm, so the order is is:due then is:new, which the
                // two mapped lists below match.
                searchTerms += DeckKt.FilteredKt.searchTerm { search = "is:due"; limit = 50 }
                searchTerms += DeckKt.FilteredKt.searchTerm { search = "is:new"; limit = 20 }
                delays += listOf(1.5f, 2.5f)
            }
        }
        val pf = FilteredDeckForUpdate.parseFrom(f.toByteArray())
        assertEquals(3L, pf.id); assertEquals("F", pf.name); assertTrue(pf.allowEmpty)
        assertEquals(listOf("is:due", "is:new"), pf.config.searchTermsList.map { it.search })
        assertEquals(listOf(50, 20), pf.config.searchTermsList.map { it.limit })
        assertEquals(listOf(1.5f, 2.5f), pf.config.delaysList)
        assertTrue(pf.config.reschedule); assertEquals(10, pf.config.previewDelay)

        assertEquals(5L, DeckId.parseFrom(deckId { did = 5 }.toByteArray()).did)
        // dids keeps insertion order 3, 1, 2, as the assertion expects.
        assertEquals(listOf(3L, 1L, 2L), DeckIds.parseFrom(deckIds { dids += listOf(3L, 1L, 2L) }.toByteArray()).didsList)
        val names = DeckNames.parseFrom(deckNames {
            entries += deckNameId { id = 1; name = "x" }; entries += deckNameId { id = 2; name = "y" }
        }.toByteArray())
        assertEquals(listOf(1L to "x", 2L to "y"), names.entriesList.map { it.id to it.name })
        val tree = DeckTreeNode.parseFrom(deckTreeNode {
            deckId = 1; name = "root"; level = 0; collapsed = true
            // The child is a nested DeckTreeNode in the repeated children field, and
            // getChildren(0) reads it back with its own counts.
            children += deckTreeNode { deckId = 2; name = "child"; level = 1; reviewCount = 4; newUncapped = 9 }
        }.toByteArray())
        assertEquals("root", tree.name); assertTrue(tree.collapsed)
        assertEquals(2L, tree.getChildren(0).deckId); assertEquals(4, tree.getChildren(0).reviewCount); assertEquals(9, tree.getChildren(0).newUncapped)
        assertEquals(123L, DeckTreeRequest.parseFrom(deckTreeRequest { now = 123 }.toByteArray()).now)
        val g = GetDeckNamesRequest.parseFrom(getDeckNamesRequest { includeFiltered = true; skipEmptyDefault = true }.toByteArray())
        assertTrue(g.includeFiltered); assertTrue(g.skipEmptyDefault)
        val r = RenameDeckRequest.parseFrom(renameDeckRequest { deckId = 4; newName = "n" }.toByteArray())
        assertEquals(4L, r.deckId); assertEquals("n", r.newName)
        val rp = ReparentDecksRequest.parseFrom(reparentDecksRequest { deckIds += listOf(8L, 9L); newParent = 1 }.toByteArray())
        assertEquals(listOf(8L, 9L), rp.deckIdsList); assertEquals(1L, rp.newParent)
        // scope is an enum nested in the request; BROWSER must come back together with the deck id
        // and the collapsed flag.
        val c = SetDeckCollapsedRequest.parseFrom(setDeckCollapsedRequest { deckId = 6; collapsed = true; scope = SetDeckCollapsedRequest.Scope.BROWSER }.toByteArray())
        assertEquals(6L, c.deckId); assertTrue(c.collapsed); assertEquals(SetDeckCollapsedRequest.Scope.BROWSER, c.scope)
        // deck is a bytes field holding JSON text, read back with toStringUtf8.
        val a = AddOrUpdateDeckLegacyRequest.parseFrom(addOrUpdateDeckLegacyRequest { deck = ByteString.copyFromUtf8("{\"id\":1}"); preserveUsnAndMtime = true }.toByteArray())
        assertEquals("{\"id\":1}", a.deck.toStringUtf8()); assertTrue(a.preserveUsnAndMtime)
    }

    @Test
    fun unknownEnumNumberIsUnrecognizedAndKept() {
        // 9 and 3 are not defined numbers for their enums, so the typed getters give UNRECOGNIZED
        // while the Value getters keep the raw number.
        val c = SetDeckCollapsedRequest.parseFrom(SetDeckCollapsedRequest.newBuilder().setScopeValue(9).build().toByteArray())
        assertEquals(SetDeckCollapsedRequest.Scope.UNRECOGNIZED, c.scope); assertEquals(9, c.scopeValue)
        val t = Deck.Filtered.SearchTerm.parseFrom(Deck.Filtered.SearchTerm.newBuilder().setOrderValue(3).build().toByteArray())
        assertEquals(Deck.Filtered.SearchTerm.Order.UNRECOGNIZED, t.order); assertEquals(3, t.orderValue)
    }

    @Test
    fun oneofSwitchesCase() {
        val d = deck { normal = DeckKt.normal { configId = 1 } }
        // Assigning filtered in copy switches the oneof and drops normal: hasNormal turns false
        // and normalOrNull null.
        val f = d.copy { filtered = DeckKt.filtered { reschedule = true } }
        assertEquals(Deck.KindCase.FILTERED, f.kindCase); assertFalse(f.hasNormal()); assertNull(f.normalOrNull)
        assertTrue(Deck.parseFrom(f.toByteArray()).filtered.reschedule)
        // clearKind leaves no case set.
        assertEquals(Deck.KindCase.KIND_NOT_SET, f.copy { clearKind() }.kindCase)
        // Both members of the oneof are assigned in one block and only the last write, normal,
        // remains, so filteredOrNull is null and extendNew reads 2.
        val k = Deck.KindContainer.parseFrom(DeckKt.kindContainer { filtered = DeckKt.filtered {}; normal = DeckKt.normal { extendNew = 2 } }.toByteArray())
        assertEquals(Deck.KindContainer.KindCase.NORMAL, k.kindCase); assertNull(k.filteredOrNull); assertEquals(2, k.normalOrNull?.extendNew)
    }

    @Test
    fun presence() {
        // Only name is set, so common is absent after parsing.
        val d = Deck.parseFrom(deck { name = "x" }.toByteArray())
        assertNull(d.commonOrNull); assertFalse(d.hasCommon())
        // newLimit = 0 still counts as present, and reviewLimitToday set to an empty DayLimit is
        // present too, while newLimitToday, never set, is null.
        val n = Deck.Normal.parseFrom(DeckKt.normal { newLimit = 0; reviewLimitToday = DeckKt.NormalKt.dayLimit {} }.toByteArray())
        assertTrue(n.hasNewLimit()); assertFalse(n.hasReviewLimit()); assertFalse(n.hasDesiredRetention())
        assertTrue(n.hasReviewLimitToday()); assertNull(n.newLimitTodayOrNull)
        assertNull(FilteredDeckForUpdate.getDefaultInstance().configOrNull)
    }

    @Test
    fun badUtf8AndMalformedBytesThrow() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        assertThrows(IllegalArgumentException::class.java) { Deck.newBuilder().setNameBytes(bad) }
        // Bytes that are no valid Deck encoding make parseFrom throw.
        assertThrows(InvalidProtocolBufferException::class.java) { Deck.parseFrom(byteArrayOf(0x12, 0x05, 0x41)) }
    }

    @Test
    fun copyLeavesOriginal() {
        val d = deck { name = "a"; common = DeckKt.common { newStudied = 1 } }
        // The nested common is changed through its own copy and assigned back; d keeps newStudied
        // 1, which shows that neither copy mutates its source.
        val e = d.copy { name = "b"; common = d.common.copy { newStudied = 2 } }
        assertEquals("a", d.name); assertEquals(1, d.common.newStudied)
        assertEquals("b", e.name); assertEquals(2, e.common.newStudied)
    }
}
