/*
 * Builds search and browser protobuf messages with the generated Kotlin DSL and checks they come
 * back unchanged from toByteArray and parseFrom. The first test builds one OR group whose child
 * nodes each fill a different case of SearchNode's filter oneof, reads them back by position, and
 * follows a negated node that nests a whole SearchNode. Other tests cover request messages,
 * browser columns and rows, and enum numbers kept as UNRECOGNIZED. They also cover oneof
 * switching, presence of message fields, rejection of invalid UTF-8 and malformed bytes, and copy
 * leaving its source as it was. Each test builds its own messages and shares nothing.
 */
package anki.search

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SearchTest {
    @Test
    fun searchNodeRoundTrip() {
        // The root's filter is a group; each child below sets exactly one filter case, and the
        // asserts find them by their positions 0 to 7.
        val n = searchNode {
            group = SearchNodeKt.group {
                joiner = SearchNode.Group.Joiner.OR
                nodes += searchNode { deck = "Default" }
                nodes += searchNode { rated = SearchNodeKt.rated { days = 2; rating = SearchNode.Rating.RATING_HARD } }
                nodes += searchNode { flag = SearchNode.Flag.FLAG_BLUE }
                nodes += searchNode { field = SearchNodeKt.field { fieldName = "Front"; text = "x*"; isRe = true } }
                // Ids 5 then 3 check that the id list keeps insertion order.
                nodes += searchNode { nids = SearchNodeKt.idList { ids += listOf(5L, 3L) } }
                nodes += searchNode { dupe = SearchNodeKt.dupe { notetypeId = 9; firstField = "f" } }
                // negated holds a complete SearchNode, so a node can wrap another node to any
                // depth.
                nodes += searchNode { negated = searchNode { cardState = SearchNode.CardState.CARD_STATE_DUE } }
                nodes += searchNode { dueInDays = -3 }
            }
        }
        val g = SearchNode.parseFrom(n.toByteArray()).group
        assertEquals(SearchNode.Group.Joiner.OR, g.joiner)
        assertEquals("Default", g.getNodes(0).deck)
        assertEquals(2, g.getNodes(1).rated.days); assertEquals(SearchNode.Rating.RATING_HARD, g.getNodes(1).rated.rating)
        assertEquals(SearchNode.Flag.FLAG_BLUE, g.getNodes(2).flag)
        val f = g.getNodes(3).field
        // The parsed field reports mode FIELD_SEARCH_MODE_REGEX even though only isRe = true was
        // assigned when building.
        assertEquals("Front", f.fieldName); assertEquals("x*", f.text); assertEquals(SearchNode.FieldSearchMode.FIELD_SEARCH_MODE_REGEX, f.mode)
        assertTrue(f.toBuilder().isRe)
        // On a builder, isRe follows the mode: REGEX, carried over by toBuilder above, reads true,
        // and NOCOMBINING reads false.
        assertFalse(SearchNode.Field.newBuilder().setMode(SearchNode.FieldSearchMode.FIELD_SEARCH_MODE_NOCOMBINING).isRe)
        assertEquals(listOf(5L, 3L), g.getNodes(4).nids.idsList)
        assertEquals(9L, g.getNodes(5).dupe.notetypeId); assertEquals("f", g.getNodes(5).dupe.firstField)
        assertEquals(SearchNode.CardState.CARD_STATE_DUE, g.getNodes(6).negated.cardState)
        assertEquals(-3, g.getNodes(7).dueInDays)
    }

    @Test
    fun requestsAndColumnsRoundTrip() {
        val r = SearchRequest.parseFrom(searchRequest { search = "deck:x"; order = sortOrder { builtin = SortOrderKt.builtin { column = "due"; reverse = true } } }.toByteArray())
        assertEquals("deck:x", r.search); assertEquals("due", r.order.builtin.column); assertTrue(r.order.builtin.reverse)
        assertEquals(listOf(4L, 2L), SearchResponse.parseFrom(searchResponse { ids += listOf(4L, 2L) }.toByteArray()).idsList)
        // Every field gets a non-default value, so a field lost in the round trip would fail one
        // of the asserts below.
        val fr = FindAndReplaceRequest.parseFrom(findAndReplaceRequest {
            nids += listOf(1L, 2L); search = "a"; replacement = "b"; regex = true; matchCase = true; fieldName = "F"
        }.toByteArray())
        assertEquals(listOf(1L, 2L), fr.nidsList); assertEquals("a", fr.search); assertEquals("b", fr.replacement)
        assertTrue(fr.regex); assertTrue(fr.matchCase); assertEquals("F", fr.fieldName)
        val j = JoinSearchNodesRequest.parseFrom(joinSearchNodesRequest {
            joiner = SearchNode.Group.Joiner.OR; existingNode = searchNode { tag = "t" }; additionalNode = searchNode { note = "n" }
        }.toByteArray())
        assertEquals(SearchNode.Group.Joiner.OR, j.joiner); assertEquals("t", j.existingNode.tag); assertEquals("n", j.additionalNode.note)
        val rs = ReplaceSearchNodeRequest.parseFrom(replaceSearchNodeRequest {
            existingNode = searchNode { nid = 4 }; replacementNode = searchNode { template = 1 }
        }.toByteArray())
        assertEquals(4L, rs.existingNode.nid); assertEquals(1, rs.replacementNode.template)
        // The first column sets every field that is checked, and the second sets only key, so the
        // key list also confirms column order.
        val cols = BrowserColumns.parseFrom(browserColumns {
            columns += BrowserColumnsKt.column {
                key = "question"; cardsModeLabel = "Q"; notesModeLabel = "QN"; cardsModeTooltip = "t1"; notesModeTooltip = "t2"
                usesCellFont = true; alignment = BrowserColumns.Alignment.ALIGNMENT_CENTER
            }
            columns += BrowserColumnsKt.column { key = "answer" }
        }.toByteArray())
        val c = cols.getColumns(0)
        assertEquals(listOf("question", "answer"), cols.columnsList.map { it.key })
        assertEquals("Q", c.cardsModeLabel); assertEquals("QN", c.notesModeLabel); assertEquals("t1", c.cardsModeTooltip); assertEquals("t2", c.notesModeTooltip)
        assertTrue(c.usesCellFont); assertEquals(BrowserColumns.Alignment.ALIGNMENT_CENTER, c.alignment)
        val row = BrowserRow.parseFrom(browserRow {
            cells += BrowserRowKt.cell { text = "a"; isRtl = true }
            color = BrowserRow.Color.COLOR_FLAG_RED; fontName = "Arial"; fontSize = 12
        }.toByteArray())
        assertEquals("a", row.getCells(0).text); assertTrue(row.getCells(0).isRtl)
        assertEquals(BrowserRow.Color.COLOR_FLAG_RED, row.color); assertEquals("Arial", row.fontName); assertEquals(12, row.fontSize)
    }

    @Test
    fun unknownEnumNumberIsUnrecognizedAndKept() {
        // Sorting 3 and alignment 7 match no constant, so both enum getters return UNRECOGNIZED
        // while the Value getters still give the raw numbers.
        val c = BrowserColumns.Column.parseFrom(BrowserColumns.Column.newBuilder().setSortingCardsValue(3).setAlignmentValue(7).build().toByteArray())
        assertEquals(BrowserColumns.Sorting.UNRECOGNIZED, c.sortingCards); assertEquals(3, c.sortingCardsValue)
        assertEquals(BrowserColumns.Alignment.UNRECOGNIZED, c.alignment); assertEquals(7, c.alignmentValue)
        val n = SearchNode.parseFrom(SearchNode.newBuilder().setFlagValue(42).build().toByteArray())
        assertEquals(SearchNode.Flag.UNRECOGNIZED, n.flag); assertEquals(42, n.flagValue)
        val cell = BrowserRow.Cell.parseFrom(BrowserRow.Cell.newBuilder().setElideModeValue(9).build().toByteArray())
        assertEquals(BrowserRow.Cell.ElideMode.UNRECOGNIZED, cell.elideMode); assertEquals(9, cell.elideModeValue)
    }

    @Test
    fun oneofSwitchesCase() {
        // copy moves the filter oneof from deck to nid; deck then reads as the empty default and
        // hasDeck is false.
        val n = searchNode { deck = "d" }.copy { nid = 5 }
        assertEquals(SearchNode.FilterCase.NID, n.filterCase); assertFalse(n.hasDeck()); assertEquals("", n.deck)
        assertEquals(SearchNode.FilterCase.FILTER_NOT_SET, SearchNode.getDefaultInstance().filterCase)
        // custom is set first and none second in the same block; the last assignment wins, so only
        // NONE is serialized and custom is gone.
        val o = SortOrder.parseFrom(sortOrder { custom = "c"; none = anki.generic.Empty.getDefaultInstance() }.toByteArray())
        assertEquals(SortOrder.ValueCase.NONE, o.valueCase); assertFalse(o.hasCustom()); assertNull(o.builtinOrNull)
    }

    @Test
    fun presence() {
        val r = SearchRequest.parseFrom(searchRequest { search = "x" }.toByteArray())
        assertFalse(r.hasOrder()); assertNull(r.orderOrNull)
        // negated is given an all-default node; presence is still recorded, so negatedOrNull
        // returns that default instance rather than null.
        val n = SearchNode.parseFrom(searchNode { negated = SearchNode.getDefaultInstance() }.toByteArray())
        assertTrue(n.hasNegated()); assertEquals(SearchNode.getDefaultInstance(), n.negatedOrNull)
        assertNull(n.groupOrNull)
    }

    @Test
    fun badUtf8AndMalformedBytesThrow() {
        // A single byte that is not valid UTF-8, passed to two different string setters below;
        // both reject it.
        val bad = ByteString.copyFrom(byteArrayOf(0xFF.toByte()))
        assertThrows(IllegalArgumentException::class.java) { SearchNode.newBuilder().setTagBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { BrowserRow.newBuilder().setFontNameBytes(bad) }
        // parseFrom reports bytes it cannot decode as InvalidProtocolBufferException instead of
        // returning a partial message.
        assertThrows(InvalidProtocolBufferException::class.java) { SearchNode.parseFrom(byteArrayOf(0x0A, 0x7F)) }
    }

    @Test
    fun copyLeavesOriginal() {
        val r = searchRequest { search = "a" }
        // copy builds a new message; r keeps "a".
        val s = r.copy { search = "b" }
        assertEquals("a", r.search); assertEquals("b", s.search)
    }
}
