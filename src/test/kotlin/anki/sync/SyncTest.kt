/*
 * Checks the generated sync messages from outside. Each test builds a message with the Kotlin DSL
 * builders or the Java builder, serializes it with toByteArray, reads it back with the Java
 * parseFrom and compares fields. The shared auth fixture is an immutable message that several
 * tests reuse and compare by value equality. The later tests cover open enums keeping unknown
 * numbers, and presence on message and optional fields even at empty or zero values. They also
 * cover UTF-8 checks in the bytes setters, rejection of malformed input, and copy leaving its
 * receiver untouched.
 */
package anki.sync

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class SyncTest {
    /**
     * Built once per test instance. Messages are immutable, so the tests can share it and compare
     * it with assertEquals, which uses the generated value equality.
     */
    private val auth = syncAuth { hkey = "k"; endpoint = "https://e/"; ioTimeoutSecs = 30 }

    @Test
    fun `login, auth and status round-trip through the DSL and the Java parser`() {
        // Parsing the serialized DSL message checks that both APIs agree on every field.
        // listOf<Any> lets the String and Int values sit in one list that is compared element by
        // element.
        val a = SyncAuth.parseFrom(auth.toByteArray())
        assertEquals(listOf<Any>("k", "https://e/", 30), listOf(a.hkey, a.endpoint, a.ioTimeoutSecs))
        val login = SyncLoginRequest.parseFrom(
            syncLoginRequest { username = "u"; password = "p"; endpoint = "e" }.toByteArray())
        assertEquals(listOf("u", "p", "e"), listOf(login.username, login.password, login.endpoint))
        val status = SyncStatusResponse.parseFrom(
            syncStatusResponse { required = SyncStatusResponse.Required.FULL_SYNC; newEndpoint = "n" }.toByteArray())
        assertEquals(SyncStatusResponse.Required.FULL_SYNC, status.required)
        assertEquals("n", status.newEndpoint)
    }

    @Test
    fun `collection sync round-trips through the DSL and the Java parser`() {
        val request = SyncCollectionRequest.parseFrom(syncCollectionRequest { auth = this@SyncTest.auth; syncMedia = true }.toByteArray())
        assertEquals(auth, request.auth)
        assertTrue(request.syncMedia)
        val response = SyncCollectionResponse.parseFrom(syncCollectionResponse {
            hostNumber = 3; serverMessage = "m"; required = SyncCollectionResponse.ChangesRequired.FULL_UPLOAD
            newEndpoint = "n"; serverMediaUsn = 12
        }.toByteArray())
        assertEquals(listOf<Any>(3, "m", SyncCollectionResponse.ChangesRequired.FULL_UPLOAD, "n", 12),
            listOf(response.hostNumber, response.serverMessage, response.required, response.newEndpoint, response.serverMediaUsn))
        val full = FullUploadOrDownloadRequest.parseFrom(
            fullUploadOrDownloadRequest { auth = this@SyncTest.auth; upload = true; serverUsn = 0 }.toByteArray())
        assertEquals(auth, full.auth)
        assertTrue(full.upload)
        // serverUsn was set to 0, the zero value, yet hasServerUsn must still be true: the field
        // tracks presence rather than inferring it from a non-default value.
        assertTrue(full.hasServerUsn())
    }

    @Test
    fun `media sync round-trips through the DSL and the Java parser`() {
        val progress = mediaSyncProgress { checked = "1"; added = "2"; removed = "3" }
        // this.progress picks the builder property because the local val progress shadows it, and
        // the nested message must come back intact after parsing.
        val status = MediaSyncStatusResponse.parseFrom(mediaSyncStatusResponse { active = true; this.progress = progress }.toByteArray())
        assertTrue(status.active)
        assertEquals(listOf("1", "2", "3"), status.progress.let { listOf(it.checked, it.added, it.removed) })
    }

    @Test
    fun `unknown enum numbers read as UNRECOGNIZED and keep their number`() {
        // setRequiredValue stores a raw number with no matching constant. After parsing, required
        // maps it to UNRECOGNIZED while requiredValue still returns 9, so the number is not lost.
        val status = SyncStatusResponse.parseFrom(SyncStatusResponse.newBuilder().setRequiredValue(9).build().toByteArray())
        assertEquals(SyncStatusResponse.Required.UNRECOGNIZED, status.required)
        assertEquals(9, status.requiredValue)
        val response = SyncCollectionResponse.parseFrom(SyncCollectionResponse.newBuilder().setRequiredValue(9).build().toByteArray())
        assertEquals(SyncCollectionResponse.ChangesRequired.UNRECOGNIZED, response.required)
        assertEquals(9, response.requiredValue)
    }

    @Test
    fun `message and optional fields keep presence`() {
        val bare = SyncCollectionRequest.parseFrom(syncCollectionRequest { }.toByteArray())
        // A message field that was never set reads as null through authOrNull, whereas the plain
        // getter would return a default instance.
        assertNull(bare.authOrNull)
        assertEquals(auth, syncCollectionRequest { auth = this@SyncTest.auth }.authOrNull)
        assertNull(fullUploadOrDownloadRequest { }.authOrNull)
        assertNull(mediaSyncStatusResponse { active = true }.progressOrNull)
        // Setting an optional field to its empty or zero value still marks it present, and that
        // presence survives serialization.
        val emptyAuth = SyncAuth.parseFrom(syncAuth { endpoint = ""; ioTimeoutSecs = 0 }.toByteArray())
        assertTrue(emptyAuth.hasEndpoint() && emptyAuth.hasIoTimeoutSecs())
        // The default instance and fields left out of a DSL block report no presence.
        assertFalse(SyncAuth.getDefaultInstance().hasEndpoint())
        assertFalse(syncLoginRequest { username = "u" }.hasEndpoint())
        assertTrue(SyncStatusResponse.parseFrom(syncStatusResponse { newEndpoint = "" }.toByteArray()).hasNewEndpoint())
        // clearNewEndpoint after a set removes presence again, so the last call wins.
        assertFalse(syncCollectionResponse { newEndpoint = "x"; clearNewEndpoint() }.hasNewEndpoint())
    }

    @Test
    fun `bad UTF-8, malformed bytes and copy`() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte()))
        // The Bytes setters check UTF-8 when called, before any serialization, and throw for bad.
        assertThrows<IllegalArgumentException> { SyncAuth.newBuilder().setHkeyBytes(bad) }
        assertThrows<IllegalArgumentException> { SyncLoginRequest.newBuilder().setEndpointBytes(bad) }
        assertThrows<IllegalArgumentException> { MediaSyncProgress.newBuilder().setAddedBytes(bad) }
        // Malformed input makes parseFrom throw the checked protobuf exception rather than return
        // a partial message.
        assertThrows<InvalidProtocolBufferException> { SyncAuth.parseFrom(byteArrayOf(0x0A, 0x05, 0x61)) }
        // copy builds a changed duplicate. The next assertion checks that the original still has
        // hkey k and its endpoint.
        val copied = auth.copy { clearEndpoint(); hkey = "k2" }
        assertEquals(listOf("k", "https://e/"), listOf(auth.hkey, auth.endpoint))
        assertEquals("k2", copied.hkey)
        assertFalse(copied.hasEndpoint())
    }
}
