/*
 * Round-trips the add-on info and update-check messages between the Kotlin DSL builders and the
 * generated Java parseFrom methods. Repeated fields are checked to keep insertion order, whether
 * values are added singly or as lists. Optional strings are checked to keep presence even when
 * empty, and the last test shows that copy leaves its source message as it was.
 */
package anki.ankiweb

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class AddonMessagesTest {
    @Test
    fun `add-on info round-trips through the DSL and the Java parser`() {
        val addon = addonInfo { id = 7; modified = 1_700_000_000L; minVersion = 1; maxVersion = -1 }
        val parsed = AddonInfo.parseFrom(addon.toByteArray())
        // Fields are widened to Long before comparing, since boxed values of different number
        // types are never equal inside a list.
        assertEquals(listOf(7L, 1_700_000_000L, 1L, -1L),
            listOf(parsed.id.toLong(), parsed.modified, parsed.minVersion.toLong(), parsed.maxVersion.toLong()))
        // Adding a list and then a single value appends in order, giving 5, 1, 9.
        val request = getAddonInfoRequest { clientVersion = 3; addonIds += listOf(5, 1); addonIds += 9 }
        val req = GetAddonInfoRequest.parseFrom(request.toByteArray())
        assertEquals(3, req.clientVersion)
        assertEquals(listOf(5, 1, 9), req.addonIdsList)
        val response = getAddonInfoResponse { info += addonInfo { id = 2 }; info += addonInfo { id = 1 } }
        assertEquals(listOf(2, 1), GetAddonInfoResponse.parseFrom(response.toByteArray()).infoList.map { it.id })
    }

    @Test
    fun `update check round-trips through the DSL and the Java parser`() {
        val request = checkForUpdateRequest {
            version = 250; buildhash = "h"; os = "linux"; installId = 99L; lastMessageId = 4
        }
        val req = CheckForUpdateRequest.parseFrom(request.toByteArray())
        // Values sit in a List<Any>, so each keeps its own boxed type, and installId must be the
        // Long 99L to match.
        assertEquals(listOf<Any>(250, "h", "linux", 99L, 4),
            listOf(req.version, req.buildhash, req.os, req.installId, req.lastMessageId))
        val response = checkForUpdateResponse { newVersion = "2.0"; currentTime = 5L; message = "hi"; lastMessageId = 6 }
        val res = CheckForUpdateResponse.parseFrom(response.toByteArray())
        assertEquals(listOf<Any>("2.0", 5L, "hi", 6), listOf(res.newVersion, res.currentTime, res.message, res.lastMessageId))
    }

    @Test
    fun `optional strings keep presence`() {
        // Setting the optional string to "" still records it as set, so hasNewVersion is true
        // while the never-set message reports absent.
        val empty = CheckForUpdateResponse.parseFrom(checkForUpdateResponse { newVersion = "" }.toByteArray())
        assertTrue(empty.hasNewVersion())
        assertFalse(empty.hasMessage())
        assertFalse(empty.toBuilder().clearNewVersion().hasNewVersion())
    }

    @Test
    fun `bad UTF-8, malformed bytes and copy`() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte()))
        assertThrows<IllegalArgumentException> { CheckForUpdateRequest.newBuilder().setOsBytes(bad) }
        assertThrows<IllegalArgumentException> { CheckForUpdateResponse.newBuilder().setMessageBytes(bad) }
        assertThrows<InvalidProtocolBufferException> { GetAddonInfoResponse.parseFrom(byteArrayOf(0x0A, 0x05, 0x08)) }
        // copy applies its block to a new builder. The copy gains id 2 and client version 8, while
        // the original keeps [1] and the default 0.
        val original = getAddonInfoRequest { addonIds += 1 }
        val copied = original.copy { addonIds += 2; clientVersion = 8 }
        assertEquals(listOf(1), original.addonIdsList)
        assertEquals(0, original.clientVersion)
        assertEquals(listOf(1, 2), copied.addonIdsList)
    }
}
