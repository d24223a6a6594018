/*
 * Round-trips the release messages built with the Java builders, and checks that a string setter
 * rejects invalid UTF-8 and that an invalid encoding makes parsing throw.
 */
package anki.github

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class GithubTest {
    @Test
    fun `each message round-trips through the builder and the Java parser`() {
        val release = GithubRelease.newBuilder()
            .setTagName("v1").setFilename("f.zip").setUrl("https://x/f.zip").setChecksum("abc").build()
        val parsed = GithubRelease.parseFrom(release.toByteArray())
        // Comparing the four string fields as one list reports every mismatch in a single failure.
        assertEquals(listOf("v1", "f.zip", "https://x/f.zip", "abc"),
            listOf(parsed.tagName, parsed.filename, parsed.url, parsed.checksum))
        val request = LatestReleaseRequest.newBuilder().setIncludePrerelease(true).build()
        // includePrerelease is a bool, so only true shows that it was encoded; false is the
        // default and would pass even if nothing were written.
        assertEquals(true, LatestReleaseRequest.parseFrom(request.toByteArray()).includePrerelease)
    }

    @Test
    fun `bad UTF-8 and malformed bytes throw`() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte()))
        assertThrows<IllegalArgumentException> { GithubRelease.newBuilder().setUrlBytes(bad) }
        assertThrows<InvalidProtocolBufferException> { GithubRelease.parseFrom(byteArrayOf(0x0A, 0x05, 0x61)) }
    }
}
