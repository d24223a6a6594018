/*
 * Exercises the generated tag messages. Each round-trip test builds a request, response or tree
 * node with the Kotlin DSL, serializes it, parses it back with the Java parser and checks its
 * fields. Repeated fields are checked for kept order, including in-place index writes through the
 * DSL list views. The recursive TagTreeNode is checked at several depths and by whole-message
 * equality. The remaining tests cover UTF-8 validation in bytes setters, rejection of malformed
 * bytes, and copy leaving the original untouched.
 */
package anki.tags

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TagsTest {
    @Test
    fun completeTagRoundTrip() {
        val req = CompleteTagRequest.parseFrom(completeTagRequest { input = "ab"; matchLimit = 5 }.toByteArray())
        assertEquals("ab", req.input); assertEquals(5, req.matchLimit)
        // += appends the whole list to the repeated field, so the parsed tagsList keeps insertion
        // order.
        val resp = CompleteTagResponse.parseFrom(completeTagResponse { tags += listOf("abc", "abd") }.toByteArray())
        assertEquals(listOf("abc", "abd"), resp.tagsList)
    }

    @Test
    fun findAndReplaceRoundTrip() {
        val back = FindAndReplaceTagRequest.parseFrom(findAndReplaceTagRequest {
            // noteIds are given as 3 then 1, and the round trip must keep that order rather than
            // sort it.
            noteIds += listOf(3L, 1L); search = "old"; replacement = "new"; regex = true; matchCase = false
        }.toByteArray())
        assertEquals(listOf(3L, 1L), back.noteIdsList); assertEquals("old", back.search)
        assertEquals("new", back.replacement); assertTrue(back.regex); assertFalse(back.matchCase)
    }

    @Test
    fun noteIdsAndTagsRoundTrip() {
        // add appends a single element. tags here is one plain string, so "a b" comes back exactly
        // as given.
        val back = NoteIdsAndTagsRequest.parseFrom(noteIdsAndTagsRequest { noteIds.add(8L); tags = "a b" }.toByteArray())
        assertEquals(listOf(8L), back.noteIdsList); assertEquals("a b", back.tags)
    }

    @Test
    fun renameReparentCollapseRoundTrip() {
        val rename = RenameTagsRequest.parseFrom(renameTagsRequest { currentPrefix = "x"; newPrefix = "y::x" }.toByteArray())
        assertEquals("x", rename.currentPrefix); assertEquals("y::x", rename.newPrefix)
        // Tags are given as b then a, and the parsed list must keep that order.
        val reparent = ReparentTagsRequest.parseFrom(reparentTagsRequest { tags += listOf("b", "a"); newParent = "p" }.toByteArray())
        assertEquals(listOf("b", "a"), reparent.tagsList); assertEquals("p", reparent.newParent)
        val collapse = SetTagCollapsedRequest.parseFrom(setTagCollapsedRequest { name = "t"; collapsed = true }.toByteArray())
        assertEquals("t", collapse.name); assertTrue(collapse.collapsed)
    }

    @Test
    fun tagTreeRoundTrip() {
        // The tree has three levels: root, two children, and a grandchild under a. level is a
        // plain field set by the test, not derived from depth.
        val tree = tagTreeNode {
            name = "root"; level = 0
            children += tagTreeNode { name = "a"; level = 1; collapsed = true; children += tagTreeNode { name = "a::x"; level = 2 } }
            children += tagTreeNode { name = "b"; level = 1 }
        }
        val back = TagTreeNode.parseFrom(tree.toByteArray())
        assertEquals("root", back.name)
        assertEquals(listOf("a", "b"), back.childrenList.map { it.name })
        // Index 0 is a, the collapsed child, and index 1 is b at level 1.
        assertTrue(back.getChildren(0).collapsed); assertEquals(1, back.getChildren(1).level)
        assertEquals("a::x", back.getChildren(0).getChildren(0).name); assertEquals(2, back.getChildren(0).getChildren(0).level)
        // Whole-message equality compares children recursively, so it catches any nested field
        // lost in the round trip.
        assertEquals(tree, back)
    }

    @Test
    fun listEditsKeepOrder() {
        // tags[2] = "z" replaces the third element in place, so the list keeps its length of 3.
        val req = reparentTagsRequest { tags += listOf("a", "b", "c"); tags[2] = "z" }
        assertEquals(listOf("a", "b", "z"), req.tagsList)
        // children[0] replaces the only child rather than adding one, leaving a single child named
        // 2.
        val node = tagTreeNode { children += tagTreeNode { name = "1" }; children[0] = tagTreeNode { name = "2" } }
        assertEquals(listOf("2"), node.childrenList.map { it.name })
    }

    @Test
    fun badUtf8Throws() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        // Bytes setters for both a singular and a repeated string field validate UTF-8 when called
        // and throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { TagTreeNode.newBuilder().setNameBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { CompleteTagResponse.newBuilder().addTagsBytes(bad) }
    }

    @Test
    fun malformedBytesThrow() {
        // Malformed bytes make parseFrom throw InvalidProtocolBufferException for both the tree
        // message and a request message.
        assertThrows(InvalidProtocolBufferException::class.java) { TagTreeNode.parseFrom(byteArrayOf(0x22, 0x05, 0x0A)) }
        assertThrows(InvalidProtocolBufferException::class.java) { FindAndReplaceTagRequest.parseFrom(byteArrayOf(0x12, 0x03, 0x61)) }
    }

    @Test
    fun copyLeavesOriginalUnchanged() {
        val orig = tagTreeNode { name = "a"; children += tagTreeNode { name = "c" } }
        // Inside copy, children.clear empties only the new builder's list, so orig keeps its one
        // child and its name a.
        val changed = orig.copy { name = "b"; children.clear() }
        assertEquals("a", orig.name); assertEquals(1, orig.childrenCount)
        assertEquals("b", changed.name); assertEquals(0, changed.childrenCount)
    }
}
