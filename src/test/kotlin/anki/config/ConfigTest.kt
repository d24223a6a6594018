/*
 * Checks that the config protobuf messages survive serialization. Each test builds messages with
 * the Kotlin DSL or the Java builders, writes them with toByteArray, parses them back with
 * parseFrom and compares fields. Beyond plain round trips, the tests pin down proto3 behaviour
 * that callers rely on: enum numbers outside the defined set, presence of nested message fields,
 * UTF-8 checks in ByteString setters, rejection of malformed input, and copy never changing its
 * source. The tests share no state, so they can run in any order.
 */
package anki.config

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ConfigTest {
    @Test
    fun `preferences round trip`() {
        // All four nested groups are filled, so one round trip covers every sub-message of
        // Preferences at once.
        val prefs = preferences {
            scheduling = PreferencesKt.scheduling {
                rollover = 4
                learnAheadSecs = 1200
                newReviewMix = Preferences.Scheduling.NewReviewMix.NEW_FIRST
                newTimezone = true
                dayLearnFirst = true
            }
            reviewing = PreferencesKt.reviewing {
                timeLimitSecs = 60
                showRemainingDueCounts = true
                interruptAudioWhenAnswering = true
            }
            editing = PreferencesKt.editing {
                defaultSearchText = "deck:current"
                pasteImagesAsPng = true
            }
            backups = PreferencesKt.backupLimits {
                daily = 12
                weekly = 10
                monthly = 9
                minimumIntervalMins = 30
            }
        }
        val parsed = Preferences.parseFrom(prefs.toByteArray())
        assertEquals(4, parsed.scheduling.rollover)
        assertEquals(1200, parsed.scheduling.learnAheadSecs)
        assertEquals(Preferences.Scheduling.NewReviewMix.NEW_FIRST, parsed.scheduling.newReviewMix)
        assertTrue(parsed.scheduling.newTimezone && parsed.scheduling.dayLearnFirst)
        assertEquals(60, parsed.reviewing.timeLimitSecs)
        assertTrue(parsed.reviewing.showRemainingDueCounts && parsed.reviewing.interruptAudioWhenAnswering)
        // hideAudioPlayButtons was never set, so it must come back as false, the proto3 default
        // for a bool.
        assertFalse(parsed.reviewing.hideAudioPlayButtons)
        assertEquals("deck:current", parsed.editing.defaultSearchText)
        assertTrue(parsed.editing.pasteImagesAsPng)
        // Packing the four backup limits into one list, in the order daily, weekly, monthly,
        // minimum interval, reports all of them in a single failure message.
        assertEquals(listOf(12, 10, 9, 30), parsed.backups.let { listOf(it.daily, it.weekly, it.monthly, it.minimumIntervalMins) })
        // Whole-message equality catches any field that the per-field checks above do not name.
        assertEquals(prefs, parsed)
    }

    @Test
    fun `config requests round trip`() {
        // No key is set, so keyValue reads 0, the enum number proto3 uses when nothing was
        // written.
        val setBool = setConfigBoolRequest { value = true; undoable = true }
        val bool = SetConfigBoolRequest.parseFrom(setBool.toByteArray())
        assertTrue(bool.value && bool.undoable)
        assertEquals(0, bool.keyValue)

        val setString = setConfigStringRequest {
            key = ConfigKey.String.CARD_STATE_CUSTOMIZER
            value = "states.good.normal = 1"
            undoable = true
        }
        val string = SetConfigStringRequest.parseFrom(setString.toByteArray())
        assertEquals(ConfigKey.String.CARD_STATE_CUSTOMIZER, string.key)
        assertEquals("states.good.normal = 1", string.value)
        assertTrue(string.undoable)

        val setJson = setConfigJsonRequest {
            key = "activeCols"
            // valueJson is a bytes field, so the JSON text travels as UTF-8 bytes and is read back
            // with toStringUtf8.
            valueJson = ByteString.copyFromUtf8("[\"noteFld\"]")
            undoable = true
        }
        val json = SetConfigJsonRequest.parseFrom(setJson.toByteArray())
        assertEquals("activeCols", json.key)
        assertEquals("[\"noteFld\"]", json.valueJson.toStringUtf8())
        assertTrue(json.undoable)

        // The key set through this builder block must survive a byte round trip, just as with the
        // lowercase DSL builders above.
        val getString = GetConfigStringRequest { key = ConfigKey.String.CARD_STATE_CUSTOMIZER }
        assertEquals(ConfigKey.String.CARD_STATE_CUSTOMIZER, GetConfigStringRequest.parseFrom(getString.toByteArray()).key)
        val optional = optionalStringConfigKey { key = ConfigKey.String.CARD_STATE_CUSTOMIZER }
        assertEquals(ConfigKey.String.CARD_STATE_CUSTOMIZER, OptionalStringConfigKey.parseFrom(optional.toByteArray()).key)
        // clearKey resets the enum to its default, so the parsed message reports number 0.
        val getBool = GetConfigBoolRequest { clearKey() }
        assertEquals(0, GetConfigBoolRequest.parseFrom(getBool.toByteArray()).keyValue)
        // A ConfigKey with nothing set encodes to zero bytes, because proto3 writes no default
        // values, and zero bytes parse back to the default instance.
        assertArrayEquals(ByteArray(0), ConfigKey { }.toByteArray())
        assertEquals(ConfigKey.getDefaultInstance(), ConfigKey.parseFrom(ByteArray(0)))
    }

    @Test
    fun `an unknown enum number reads as UNRECOGNIZED and keeps its number`() {
        // setKeyValue writes a raw number that ConfigKey.Bool does not define; after parsing, key
        // maps it to UNRECOGNIZED while keyValue still returns 7, so the number is not lost.
        val bool = GetConfigBoolRequest.parseFrom(GetConfigBoolRequest.newBuilder().setKeyValue(7).build().toByteArray())
        assertEquals(ConfigKey.Bool.UNRECOGNIZED, bool.key)
        assertEquals(7, bool.keyValue)
        val string = SetConfigStringRequest.parseFrom(SetConfigStringRequest.newBuilder().setKeyValue(99).build().toByteArray())
        assertEquals(ConfigKey.String.UNRECOGNIZED, string.key)
        assertEquals(99, string.keyValue)
        // The same rule holds for an enum nested inside a message: 5 reads as UNRECOGNIZED and
        // stays 5 in newReviewMixValue.
        val scheduling = Preferences.Scheduling.parseFrom(Preferences.Scheduling.newBuilder().setNewReviewMixValue(5).build().toByteArray())
        assertEquals(Preferences.Scheduling.NewReviewMix.UNRECOGNIZED, scheduling.newReviewMix)
        assertEquals(5, scheduling.newReviewMixValue)
    }

    @Test
    fun `message fields report presence`() {
        // An empty Reviewing still counts as set: it encodes as a present but empty sub-message,
        // so hasReviewing is true after parsing even though every field inside is default.
        val prefs = preferences { reviewing = PreferencesKt.reviewing { } }
        val parsed = Preferences.parseFrom(prefs.toByteArray())
        assertTrue(parsed.hasReviewing())
        assertEquals(Preferences.Reviewing.getDefaultInstance(), parsed.reviewingOrNull)
        // Unset message fields report false from hasX and null from the OrNull accessors; this is
        // how callers tell an absent group from one that holds only defaults.
        assertFalse(parsed.hasScheduling())
        assertNull(parsed.schedulingOrNull)
        assertNull(parsed.editingOrNull)
        assertNull(parsed.backupsOrNull)
        // Clearing the field in a copy removes its presence again.
        assertFalse(prefs.copy { clearReviewing() }.hasReviewing())
    }

    @Test
    fun `bytes setters reject bad UTF-8`() {
        // These bytes are not valid UTF-8, and each string setter that takes a ByteString throws
        // IllegalArgumentException on them.
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        assertThrows(IllegalArgumentException::class.java) { Preferences.Editing.newBuilder().setDefaultSearchTextBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { SetConfigJsonRequest.newBuilder().setKeyBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { SetConfigStringRequest.newBuilder().setValueBytes(bad) }
    }

    @Test
    fun `malformed bytes throw`() {
        // These arrays are not valid encodings of their messages, and parseFrom throws rather than
        // returning a partly filled message.
        assertThrows(InvalidProtocolBufferException::class.java) { Preferences.parseFrom(byteArrayOf(0x0A, 0x05, 0x10)) }
        assertThrows(InvalidProtocolBufferException::class.java) { SetConfigJsonRequest.parseFrom(byteArrayOf(0x0A, 0x02, 0xC3.toByte(), 0x28)) }
    }

    @Test
    fun `copy leaves the original unchanged`() {
        // copy starts from a builder made from the original, so edits and clears reach only the
        // returned message; the asserts on original show it was not mutated.
        val original = setConfigStringRequest { value = "a"; undoable = true }
        val changed = original.copy { value = "b"; clearUndoable() }
        assertEquals("a", original.value)
        assertTrue(original.undoable)
        assertEquals("b", changed.value)
        assertFalse(changed.undoable)
        // The same holds for nested message types built through PreferencesKt.
        val scheduling = PreferencesKt.scheduling { rollover = 4 }
        val later = scheduling.copy { rollover = 5 }
        assertEquals(4, scheduling.rollover)
        assertEquals(5, later.rollover)
    }
}
