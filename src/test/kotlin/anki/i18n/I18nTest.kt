/*
 * Round-trips the i18n request messages built with the Kotlin DSL and checks how enum, repeated,
 * map and oneof fields behave after parsing. The tests cover list edits by index, map puts and
 * removes, unknown enum numbers, switching the value oneof, UTF-8 and malformed-input errors, and
 * copy leaving its source as it was. The first test also uses reflection over the message class's
 * public static methods.
 */
package anki.i18n

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class I18nTest {
    @Test
    fun `format timespan round trip`() {
        val request = formatTimespanRequest {
            seconds = 90.5f
            context = FormatTimespanRequest.Context.INTERVALS
        }
        val parsed = FormatTimespanRequest.parseFrom(request.toByteArray())
        assertEquals(90.5f, parsed.seconds)
        assertEquals(FormatTimespanRequest.Context.INTERVALS, parsed.context)
        // No public static method but newBuilder takes a built message, so none can change one in place.
        assertEquals(listOf("newBuilder"), FormatTimespanRequest::class.java.methods
            .filter { Modifier.isStatic(it.modifiers) && FormatTimespanRequest::class.java in it.parameterTypes }.map { it.name })
    }

    @Test
    fun `resources round trip keeps list order`() {
        val request = i18nResourcesRequest {
            modules += "scheduling"
            modules += listOf("card-stats", "scheduling")
            // modules[0] replaces the first element, so the list scheduling, card-stats,
            // scheduling becomes decks, card-stats, scheduling; the later duplicate stays.
            modules[0] = "decks"
        }
        val parsed = I18nResourcesRequest.parseFrom(request.toByteArray())
        assertEquals(listOf("decks", "card-stats", "scheduling"), parsed.modulesList)
    }

    @Test
    fun `translate string round trip keeps the args map`() {
        val request = translateStringRequest {
            moduleIndex = 3
            messageIndex = 17
            // The map DSL accepts index assignment, put and putAll; the "gone" entry is removed
            // before build, so only two entries are encoded.
            args["count"] = translateArgValue { number = 2.0 }
            args.put("name", translateArgValue { str = "Default" })
            args.putAll(mapOf("gone" to asTranslateArg(1)))
            args.remove("gone")
        }
        val parsed = TranslateStringRequest.parseFrom(request.toByteArray())
        assertEquals(3, parsed.moduleIndex)
        assertEquals(17, parsed.messageIndex)
        // The expected map is built with asTranslateArg, and the test counts on asTranslateArg(2)
        // equalling the value set with number = 2.0.
        assertEquals(mapOf("count" to asTranslateArg(2), "name" to asTranslateArg("Default")), parsed.argsMap)
        assertEquals("Default", parsed.getArgsOrThrow("name").str)
        // A key removed before build is missing after parsing, so getArgsOrThrow throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { parsed.getArgsOrThrow("gone") }
    }

    @Test
    fun `an unknown context reads as UNRECOGNIZED and keeps its number`() {
        val bytes = FormatTimespanRequest.newBuilder().setContextValue(9).build().toByteArray()
        val parsed = FormatTimespanRequest.parseFrom(bytes)
        assertEquals(FormatTimespanRequest.Context.UNRECOGNIZED, parsed.context)
        assertEquals(9, parsed.contextValue)
    }

    @Test
    fun `the value oneof switches case`() {
        val str = translateArgValue { str = "x" }
        assertEquals(TranslateArgValue.ValueCase.STR, str.valueCase)
        // Setting number in the copy switches the oneof from STR to NUMBER; afterwards hasStr is
        // false and str falls back to the empty default, while the source str keeps its own case.
        val number = TranslateArgValue.parseFrom(str.copy { number = 1.5 }.toByteArray())
        assertEquals(TranslateArgValue.ValueCase.NUMBER, number.valueCase)
        assertFalse(number.hasStr())
        assertEquals("", number.str)
        assertEquals(1.5, number.number)
        assertTrue(str.hasStr())
        assertEquals(TranslateArgValue.ValueCase.VALUE_NOT_SET, number.copy { clearValue() }.valueCase)
        // The test expects asTranslateArg to throw when given a Long.
        assertThrows(Exception::class.java) { asTranslateArg(1L) }
    }

    @Test
    fun `bad UTF-8 and malformed bytes throw`() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        assertThrows(IllegalArgumentException::class.java) { TranslateArgValue.newBuilder().setStrBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { I18nResourcesRequest.newBuilder().addModulesBytes(bad) }
        // Bytes that are no valid encoding make parseFrom throw.
        assertThrows(InvalidProtocolBufferException::class.java) { TranslateStringRequest.parseFrom(byteArrayOf(0x1A, 0x04, 0x0A)) }
    }

    @Test
    fun `copy leaves the original unchanged`() {
        val original = translateStringRequest { moduleIndex = 1; args["a"] = asTranslateArg("b") }
        // args.clear inside copy empties only the copy's map: original keeps one entry and changed
        // has none.
        val changed = original.copy { moduleIndex = 2; args.clear() }
        assertEquals(1, original.moduleIndex)
        assertEquals(1, original.argsCount)
        assertEquals(2, changed.moduleIndex)
        assertEquals(0, changed.argsCount)
    }
}
