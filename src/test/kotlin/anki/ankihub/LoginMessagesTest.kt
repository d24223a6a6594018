/*
 * Checks that the login, token and logout messages keep their string fields through serialization
 * and parsing. It also checks that setting a string from bytes that are not UTF-8, or parsing
 * input that cannot be parsed, throws instead of yielding a message.
 */
package anki.ankihub

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class LoginMessagesTest {
    @Test
    fun `each message round-trips through the builder and the Java parser`() {
        val login = LoginRequest.newBuilder().setId("me").setPassword("pw").build()
        val parsed = LoginRequest.parseFrom(login.toByteArray())
        assertEquals("me", parsed.id)
        assertEquals("pw", parsed.password)
        val token = LoginResponse.newBuilder().setToken("t1").build()
        assertEquals("t1", LoginResponse.parseFrom(token.toByteArray()).token)
        val logout = LogoutRequest.newBuilder().setToken("t2").build()
        assertEquals("t2", LogoutRequest.parseFrom(logout.toByteArray()).token)
    }

    @Test
    fun `bad UTF-8 and malformed bytes throw`() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte()))
        // The setter itself throws, before any build call.
        assertThrows<IllegalArgumentException> { LoginRequest.newBuilder().setPasswordBytes(bad) }
        assertThrows<InvalidProtocolBufferException> { LoginResponse.parseFrom(byteArrayOf(0x0A, 0x05, 0x61)) }
    }
}
