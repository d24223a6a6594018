/*
 * Round-trips the frontend messages that carry scheduler states, building them from the scheduler
 * DSL types and checking that they parse back unchanged. One states fixture, a current state with
 * customData "c", is shared by the tests. The tests also cover presence of message fields, copy
 * leaving its source alone, and rejection of bad UTF-8 and malformed bytes.
 */
package anki.frontend

import anki.scheduler.schedulingContext
import anki.scheduler.schedulingState
import anki.scheduler.schedulingStates
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FrontendTest {
    private val states = schedulingStates { current = schedulingState { customData = "c" } }

    @Test
    fun `states with context round-trip`() {
        // Inside the DSL block, a bare states would mean the builder's own field, so the fixture
        // is named with this@FrontendTest and assigned through this.states.
        val message = schedulingStatesWithContext { this.states = this@FrontendTest.states; context = schedulingContext { deckName = "d"; seed = 3 } }
        val parsed = SchedulingStatesWithContext.parseFrom(message.toByteArray())
        assertEquals("c", parsed.states.current.customData)
        assertEquals("d", parsed.context.deckName)
        assertEquals(3, parsed.context.seed)
    }

    @Test
    fun `set states request round-trips`() {
        val parsed = SetSchedulingStatesRequest.parseFrom(setSchedulingStatesRequest { key = "k"; this.states = this@FrontendTest.states }.toByteArray())
        assertEquals("k", parsed.key)
        // Equality compares the whole nested states message, not only customData.
        assertEquals(states, parsed.states)
    }

    @Test
    fun `message fields report presence`() {
        // An empty context is still present after parsing, while states, never set, reports false
        // and null.
        val empty = SchedulingStatesWithContext.parseFrom(schedulingStatesWithContext { context = schedulingContext { } }.toByteArray())
        assertFalse(empty.hasStates())
        assertNull(empty.statesOrNull)
        assertTrue(empty.hasContext())
        assertEquals(schedulingContext { }, empty.contextOrNull)
        val request = setSchedulingStatesRequest { key = "k" }
        assertNull(request.statesOrNull)
        assertEquals(states, request.copy { this.states = this@FrontendTest.states }.statesOrNull)
    }

    @Test
    fun `copy leaves the original unchanged`() {
        val original = setSchedulingStatesRequest { key = "a"; this.states = this@FrontendTest.states }
        // clearStates in the copy removes presence only on changed; original keeps both its key
        // and its states.
        val changed = original.copy { key = "b"; clearStates() }
        assertEquals("a", original.key)
        assertTrue(original.hasStates())
        assertEquals("b", changed.key)
        assertFalse(changed.hasStates())
    }

    @Test
    fun `bad UTF-8 and malformed bytes throw`() {
        assertThrows<IllegalArgumentException> {
            SetSchedulingStatesRequest.newBuilder().setKeyBytes(ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28)))
        }
        // Both messages reject the same invalid encoding with InvalidProtocolBufferException.
        assertThrows<InvalidProtocolBufferException> { SetSchedulingStatesRequest.parseFrom(byteArrayOf(0x0A, 0x05, 0x61)) }
        assertThrows<InvalidProtocolBufferException> { SchedulingStatesWithContext.parseFrom(byteArrayOf(0x0A, 0x05, 0x61)) }
    }
}
