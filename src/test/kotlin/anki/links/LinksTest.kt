/*
 * Checks that a HelpPageLinkRequest page number with no named constant survives a round trip as
 * UNRECOGNIZED with its number kept, and that an unset page reads 0.
 */
package anki.links

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class LinksTest {
    @Test
    fun `an unknown page reads as UNRECOGNIZED and keeps its number`() {
        val request = HelpPageLinkRequest.newBuilder().setPageValue(42).build()
        val parsed = HelpPageLinkRequest.parseFrom(request.toByteArray())
        assertEquals(HelpPageLinkRequest.HelpPage.UNRECOGNIZED, parsed.page)
        assertEquals(42, parsed.pageValue)
        assertEquals(0, helpPageLinkRequest { }.pageValue)
    }
}
