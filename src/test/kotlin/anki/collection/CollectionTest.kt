/*
 * Round-trips the collection messages through the Kotlin DSL builders and parseFrom:
 * operation-change results, collection requests, and the Progress oneof with each of its kinds. A
 * shared OpChanges with three flags set is nested into the wrapper messages and compared whole
 * after parsing. Further tests show that the Progress oneof keeps only the last member set, and
 * that message fields track presence even when set to an empty message. They also show that
 * non-UTF-8 string bytes are rejected by setters, malformed bytes by parsing, and that copy leaves
 * its source unchanged.
 */
package anki.collection

import anki.generic.Empty
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class CollectionTest {
    /**
     * card, deckConfig and mtime are true and note stays false, so a mixed pattern of flags has to
     * survive each round trip.
     */
    private val changes = opChanges { card = true; deckConfig = true; mtime = true }

    @Test
    fun `op changes round-trip through the DSL and the Java parser`() {
        val c = OpChanges.parseFrom(changes.toByteArray())
        assertEquals(listOf(true, false, true, true), listOf(c.card, c.note, c.deckConfig, c.mtime))
        // Inside the DSL block, the bare name changes refers to the builder property, so the
        // fixture is reached through this@CollectionTest. Without that, the field would be read
        // from the builder and assigned back to itself.
        val count = OpChangesWithCount.parseFrom(opChangesWithCount { changes = this@CollectionTest.changes; count = 7 }.toByteArray())
        assertEquals(changes, count.changes)
        assertEquals(7, count.count)
        // 1L shl 40 is 1099511627776, beyond Int range, so the id has to round-trip as a full
        // 64-bit value.
        val id = OpChangesWithId.parseFrom(opChangesWithId { changes = this@CollectionTest.changes; id = 1L shl 40 }.toByteArray())
        assertEquals(listOf<Any>(changes, 1L shl 40), listOf(id.changes, id.id))
        assertEquals(changes, OpChangesOnly.parseFrom(opChangesOnly { changes = this@CollectionTest.changes }.toByteArray()).changes)
        val undo = OpChangesAfterUndo.parseFrom(opChangesAfterUndo {
            changes = this@CollectionTest.changes; operation = "Undo"; revertedToTimestamp = 99L; counter = 3
            // UndoStatus is nested as a message inside the undo result and read back field by
            // field below.
            newStatus = UndoStatus { undo = "u"; redo = "r"; lastStep = 5 }
        }.toByteArray())
        assertEquals(listOf<Any>(changes, "Undo", 99L, 3), listOf(undo.changes, undo.operation, undo.revertedToTimestamp, undo.counter))
        assertEquals(listOf<Any>("u", "r", 5), undo.newStatus.let { listOf(it.undo, it.redo, it.lastStep) })
    }

    @Test
    fun `collection requests round-trip through the DSL and the Java parser`() {
        val open = OpenCollectionRequest.parseFrom(openCollectionRequest { collectionPath = "c"; mediaFolderPath = "m"; mediaDbPath = "d" }.toByteArray())
        assertEquals(listOf("c", "m", "d"), listOf(open.collectionPath, open.mediaFolderPath, open.mediaDbPath))
        assertTrue(CloseCollectionRequest.parseFrom(closeCollectionRequest { downgradeToSchema11 = true }.toByteArray()).downgradeToSchema11)
        val backup = CreateBackupRequest.parseFrom(createBackupRequest { backupFolder = "b"; force = true; waitForCompletion = true }.toByteArray())
        assertEquals(listOf<Any>("b", true, true), listOf(backup.backupFolder, backup.force, backup.waitForCompletion))
        // A single value followed by a list appends in order, giving p1, p2, p3.
        val check = CheckDatabaseResponse.parseFrom(checkDatabaseResponse { problems += "p1"; problems += listOf("p2", "p3") }.toByteArray())
        assertEquals(listOf("p1", "p2", "p3"), check.problemsList)
        // The Java builder's addColours and addAllColours append in call order the same way.
        val colours = GetCustomColoursResponse.parseFrom(GetCustomColoursResponse.newBuilder().addColours("#fff").addAllColours(listOf("#000", "#f00")).build().toByteArray())
        assertEquals(listOf("#fff", "#000", "#f00"), colours.coloursList)
    }

    @Test
    fun `progress and its kinds round-trip through the DSL and the Java parser`() {
        // Each Progress holds one kind in its value oneof, and valueCase tells which one was set.
        val check = Progress.parseFrom(Progress { databaseCheck = ProgressKt.databaseCheck { stage = "s"; stageTotal = 4; stageCurrent = 2 } }.toByteArray())
        assertEquals(Progress.ValueCase.DATABASE_CHECK, check.valueCase)
        assertEquals(listOf<Any>("s", 4, 2), check.databaseCheck.let { listOf(it.stage, it.stageTotal, it.stageCurrent) })
        val sync = Progress.parseFrom(Progress { normalSync = ProgressKt.normalSync { stage = "a"; added = "b"; removed = "c" } }.toByteArray())
        assertEquals(listOf("a", "b", "c"), sync.normalSync.let { listOf(it.stage, it.added, it.removed) })
        val full = Progress.parseFrom(Progress { fullSync = ProgressKt.fullSync { transferred = 1; total = 2 } }.toByteArray())
        assertEquals(listOf(1, 2), listOf(full.fullSync.transferred, full.fullSync.total))
        val memory = Progress.parseFrom(Progress { computeMemory = computeMemoryProgress { currentCards = 1; totalCards = 2; label = "l" } }.toByteArray())
        assertEquals(listOf<Any>(1, 2, "l"), memory.computeMemory.let { listOf(it.currentCards, it.totalCards, it.label) })
        val retention = Progress.parseFrom(Progress { computeRetention = computeRetentionProgress { current = 3; total = 4 } }.toByteArray())
        assertEquals(listOf(3, 4), listOf(retention.computeRetention.current, retention.computeRetention.total))
        val weights = computeWeightsProgress { current = 1; total = 2; reviews = 3; currentPreset = 4; totalPresets = 5 }
        val params = Progress.parseFrom(Progress { computeWeights = weights }.toByteArray())
        // Setting computeWeights yields the COMPUTE_PARAMS case, and after parsing both
        // computeParams and computeWeights read back the same five numbers.
        assertEquals(Progress.ValueCase.COMPUTE_PARAMS, params.valueCase)
        assertEquals(listOf(1, 2, 3, 4, 5), params.computeParams.let { listOf(it.current, it.total, it.reviews, it.currentPreset, it.totalPresets) })
        assertEquals(weights, params.computeWeights)
        // DownloadUpdateProgress is built with the Java builder, so this checks that path into the
        // oneof as well.
        val update = Progress.parseFrom(Progress.newBuilder().setDownloadUpdate(DownloadUpdateProgress.newBuilder().setDownloadedBytes(5).setTotalBytes(9).build()).build().toByteArray())
        assertEquals(listOf(5, 9), listOf(update.downloadUpdate.downloadedBytes, update.downloadUpdate.totalBytes))
    }

    @Test
    fun `a oneof switches case and clears the other member`() {
        // importing is set first, then none; none wins, so importing reads absent and its getter
        // returns "".
        val progress = Progress { importing = "file"; none = Empty.getDefaultInstance() }
        assertEquals(Progress.ValueCase.NONE, progress.valueCase)
        assertFalse(progress.hasImporting())
        assertEquals("", progress.importing)
        // In the copy, setting mediaCheck replaces none, so noneOrNull returns null for the parsed
        // result.
        val parsed = Progress.parseFrom(progress.copy { mediaCheck = "m" }.toByteArray())
        assertEquals(Progress.ValueCase.MEDIA_CHECK, parsed.valueCase)
        assertNull(parsed.noneOrNull)
        assertEquals(Progress.ValueCase.VALUE_NOT_SET, parsed.copy { clearValue() }.valueCase)
    }

    @Test
    fun `message fields keep presence`() {
        // With only count set, changes is absent and changesOrNull is null.
        assertNull(OpChangesWithCount.parseFrom(opChangesWithCount { count = 1 }.toByteArray()).changesOrNull)
        // An empty opChanges {} is still present after parsing and equals the default instance,
        // unlike the absent case above.
        assertEquals(OpChanges.getDefaultInstance(), OpChangesWithId.parseFrom(opChangesWithId { changes = opChanges { } }.toByteArray()).changesOrNull)
        assertFalse(OpChangesAfterUndo.parseFrom(opChangesAfterUndo { operation = "x" }.toByteArray()).hasNewStatus())
        assertTrue(OpChangesOnly.parseFrom(opChangesOnly { changes = opChanges { } }.toByteArray()).hasChanges())
    }

    @Test
    fun `bad UTF-8, malformed bytes and copy`() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        // Both the plain string setter on UndoStatus and the oneof string setter on Progress check
        // UTF-8 when given bytes.
        assertThrows<IllegalArgumentException> { UndoStatus.newBuilder().setUndoBytes(bad) }
        assertThrows<IllegalArgumentException> { Progress.newBuilder().setImportingBytes(bad) }
        assertThrows<InvalidProtocolBufferException> { OpChangesWithCount.parseFrom(byteArrayOf(0x0A, 0x05, 0x08)) }
        // The copy flips card and sets note, and keeps mtime from its source. The original keeps
        // card true and note false.
        val copy = changes.copy { card = false; note = true }
        assertTrue(changes.card && !changes.note)
        assertTrue(!copy.card && copy.note && copy.mtime)
    }
}
