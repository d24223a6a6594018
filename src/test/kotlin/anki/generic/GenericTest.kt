/*
 * Round-trips each small wrapper message in anki.generic, and checks UTF-8 rejection, malformed
 * input, and that copy does not touch its source.
 */
package anki.generic

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class GenericTest {
    @Test
    fun `each message round-trips through the DSL and the Java parser`() {
        val list = stringList { vals += listOf("a", "b"); vals += "c" }
        assertEquals(listOf("a", "b", "c"), StringList.parseFrom(list.toByteArray()).valsList)
        // val_ is used because val is a Kotlin keyword, and getVal reads the field back; String
        // here is this package's message class, not kotlin.String.
        assertEquals(true, Bool.parseFrom(bool { val_ = true }.toByteArray()).getVal())
        assertEquals("x", String.parseFrom(string { val_ = "x" }.toByteArray()).getVal())
        val json = json { this.json = ByteString.copyFromUtf8("{}") }
        assertEquals("{}", Json.parseFrom(json.toByteArray()).json.toStringUtf8())
        // Java has no unsigned int, so the uint32 field holds -1, the same 32 bits as 4294967295,
        // and returns -1 after parsing.
        val uint = UInt32.newBuilder().setVal(-1).build()
        assertEquals(-1, UInt32.parseFrom(uint.toByteArray()).getVal())
        assertEquals(Empty.getDefaultInstance(), Empty.parseFrom(ByteArray(0)))
    }

    @Test
    fun `bad UTF-8, malformed bytes and copy`() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte()))
        assertThrows<IllegalArgumentException> { String.newBuilder().setValBytes(bad) }
        assertThrows<IllegalArgumentException> { StringList.newBuilder().addValsBytes(bad) }
        assertThrows<InvalidProtocolBufferException> { StringList.parseFrom(byteArrayOf(0x0A, 0x05, 0x61)) }
        val original = stringList { vals += "a" }
        // The append inside copy reaches only the copy's list.
        val copied = original.copy { vals += "b" }
        assertEquals(listOf("a"), original.valsList)
        assertEquals(listOf("a", "b"), copied.valsList)
    }
}
