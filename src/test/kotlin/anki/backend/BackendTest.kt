/*
 * Round-trips the backend error and init messages through bytes. It shows that an enum field
 * exposes both its constant and its raw number. A number with no constant parses as UNRECOGNIZED
 * but keeps that number, and the optional help page tracks presence even at value 0.
 */
package anki.backend

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class BackendTest {
    @Test
    fun `backend error round-trips with its kind`() {
        val error = backendError {
            message = "m"; kind = BackendError.Kind.SEARCH_ERROR; context = "c"; backtrace = "b"
        }
        val parsed = BackendError.parseFrom(error.toByteArray())
        assertEquals("m", parsed.message)
        assertEquals(BackendError.Kind.SEARCH_ERROR, parsed.kind)
        // kindValue is the raw number carried on the wire behind the SEARCH_ERROR constant.
        assertEquals(14, parsed.kindValue)
        assertEquals("c", parsed.context)
        assertEquals("b", parsed.backtrace)
    }

    @Test
    fun `init messages keep their language lists and flags`() {
        val init = backendInit { preferredLangs += listOf("de", "en"); localeFolderPath = "/l"; server = true }
        val parsed = BackendInit.parseFrom(init.toByteArray())
        assertEquals(listOf("de", "en"), parsed.preferredLangsList)
        assertEquals("/l", parsed.localeFolderPath)
        assertTrue(parsed.server)
        val i18n = i18nBackendInit { preferredLangs += "ja"; localeFolderPath = "/x" }
        val i18nParsed = I18nBackendInit.parseFrom(i18n.toByteArray())
        assertEquals(listOf("ja"), i18nParsed.preferredLangsList)
        // copy appends "fr" only to the new message, and the next check shows the parsed original
        // still holds just "ja".
        assertEquals(listOf("ja", "fr"), i18nParsed.copy { preferredLangs += "fr" }.preferredLangsList)
        assertEquals(listOf("ja"), i18nParsed.preferredLangsList)
    }

    @Test
    fun `unknown kind and optional help page`() {
        val unknown = BackendError.newBuilder().setKindValue(99).build()
        assertEquals(BackendError.Kind.UNRECOGNIZED, BackendError.parseFrom(unknown.toByteArray()).kind)
        assertEquals(99, BackendError.parseFrom(unknown.toByteArray()).kindValue)
        assertFalse(unknown.hasHelpPage())
        // Value 0 is the default, yet setting it explicitly marks the optional field as present,
        // and it stays present after parsing.
        val withPage = BackendError.newBuilder().setHelpPageValue(0).build()
        assertTrue(BackendError.parseFrom(withPage.toByteArray()).hasHelpPage())
        assertFalse(withPage.copy { clearHelpPage() }.hasHelpPage())
    }
}
