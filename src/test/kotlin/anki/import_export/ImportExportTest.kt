/*
 * Sends the CSV, package, export and import-result protobuf messages through toByteArray and
 * parseFrom, and checks every field, list and oneof case that comes back. The shared csv fixture
 * holds a nested mapped notetype and a preview row. Several enum fields in it are set by raw
 * number through toBuilder rather than by constant, and later tests lean on that, for example by
 * reading csv.delimiter as UNRECOGNIZED. Other tests cover how setting one oneof member clears the
 * other, presence of optional and message fields, order of repeated fields after edits, invalid
 * UTF-8, malformed bytes, and copy leaving the fixture unchanged.
 */
package anki.import_export

import anki.cards.CardIds
import anki.collection.OpChanges
import anki.generic.Empty
import anki.generic.StringList
import anki.notes.NoteId
import anki.notes.NoteIds
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ImportExportTest {
    /**
     * A single StringList used as the only preview row; its equality check compares the whole row,
     * values included.
     */
    private val row = StringList.newBuilder().addVals("a").addVals("b").build()
    /**
     * getFieldColumns() is the DSL handle for the repeated field, and addAll keeps the order 2, 0,
     * 1.
     */
    private val mapped = CsvMetadataKt.mappedNotetype { id = 7L; getFieldColumns().addAll(listOf(2, 0, 1)) }
    /**
     * deckId and globalNotetype pick the DECK_ID and GLOBAL_NOTETYPE cases of two separate oneofs.
     * The delimiter and dupe resolution are then set by number, so delimiterValue stays 2 even
     * though delimiter reads as UNRECOGNIZED.
     */
    private val csv = csvMetadata {
        isHtml = true; forceDelimiter = true; forceIsHtml = true; tagsColumn = 3; guidColumn = 4
        deckId = 9L; globalNotetype = mapped
        getGlobalTags().addAll(listOf("t1", "t2")); getUpdatedTags().add("u"); getColumnLabels().add("c")
        preview += row
        matchScope = CsvMetadata.MatchScope.NOTETYPE_AND_DECK
    }.toBuilder().setDelimiterValue(2).setDupeResolutionValue(1).build()

    @Test
    fun csvRoundTrip() {
        val back = CsvMetadata.parseFrom(csv.toByteArray())
        // The raw numbers are checked rather than enum constants, because the fixture set them by
        // number.
        assertEquals(2, back.delimiterValue); assertEquals(1, back.dupeResolutionValue)
        assertTrue(back.isHtml); assertTrue(back.forceDelimiter); assertTrue(back.forceIsHtml)
        assertEquals(3, back.tagsColumn); assertEquals(4, back.guidColumn)
        assertEquals(CsvMetadata.DeckCase.DECK_ID, back.deckCase); assertEquals(9L, back.deckId)
        assertEquals(CsvMetadata.NotetypeCase.GLOBAL_NOTETYPE, back.notetypeCase)
        assertEquals(7L, back.globalNotetype.id); assertEquals(listOf(2, 0, 1), back.globalNotetype.fieldColumnsList)
        assertEquals(listOf("t1", "t2"), back.globalTagsList); assertEquals(listOf("u"), back.updatedTagsList)
        assertEquals(listOf("c"), back.columnLabelsList); assertEquals(listOf(row), back.previewList)
        assertEquals(CsvMetadata.MatchScope.NOTETYPE_AND_DECK, back.matchScope)
        // Whole-message equality also covers the nested notetype and the preview row.
        assertEquals(csv, back)

        val req = CsvMetadataRequest.parseFrom(
            csvMetadataRequest { path = "p.csv"; notetypeId = 5L; deckId = 6L; isHtml = false }.toByteArray())
        assertEquals("p.csv", req.path); assertEquals(5L, req.notetypeId); assertEquals(6L, req.deckId)
        // isHtml has presence tracking: setting it explicitly to false still makes hasIsHtml true,
        // while the delimiter, never set, is absent.
        assertTrue(req.hasIsHtml()); assertFalse(req.isHtml); assertFalse(req.hasDelimiter())

        val imp = ImportCsvRequest.parseFrom(importCsvRequest { path = "in.csv"; metadata = csv }.toByteArray())
        assertEquals("in.csv", imp.path); assertEquals(csv, imp.metadata)
    }

    @Test
    fun packageRoundTrip() {
        // The two update conditions are set by number after the DSL block, the same way as in the
        // csv fixture.
        val options = importAnkiPackageOptions { mergeNotetypes = true; withScheduling = true; withDeckConfigs = true }
            .toBuilder().setUpdateNotesValue(1).setUpdateNotetypesValue(2).build()
        val imp = ImportAnkiPackageRequest.parseFrom(
            importAnkiPackageRequest { packagePath = "x.apkg"; this.options = options }.toByteArray())
        assertEquals("x.apkg", imp.packagePath); assertTrue(imp.options.mergeNotetypes)
        assertTrue(imp.options.withScheduling); assertTrue(imp.options.withDeckConfigs)
        assertEquals(1, imp.options.updateNotesValue); assertEquals(2, imp.options.updateNotetypesValue)

        val col = ImportCollectionPackageRequest.parseFrom(importCollectionPackageRequest {
            colPath = "c"; backupPath = "b"; mediaFolder = "m"; mediaDb = "d" }.toByteArray())
        assertEquals(listOf("c", "b", "m", "d"), listOf(col.colPath, col.backupPath, col.mediaFolder, col.mediaDb))

        val exp = ExportAnkiPackageRequest.parseFrom(exportAnkiPackageRequest {
            // deckId selects the DECK_ID case of the limit oneof.
            outPath = "o.apkg"; limit = exportLimit { deckId = 3L }
            // As in the import request, this.options avoids resolving to the local options val,
            // which is still in scope.
            this.options = exportAnkiPackageOptions { withScheduling = true; withDeckConfigs = true; withMedia = true; legacy = true }
        }.toByteArray())
        assertEquals("o.apkg", exp.outPath); assertEquals(3L, exp.limit.deckId)
        assertTrue(exp.options.withScheduling && exp.options.withDeckConfigs && exp.options.withMedia && exp.options.legacy)

        val expCol = ExportCollectionPackageRequest.parseFrom(
            exportCollectionPackageRequest { outPath = "o.colpkg"; includeMedia = true; legacy = true }.toByteArray())
        assertEquals("o.colpkg", expCol.outPath); assertTrue(expCol.includeMedia); assertTrue(expCol.legacy)

        val meta = PackageMetadata.parseFrom(packageMetadata { version = PackageMetadata.Version.VERSION_LEGACY_2 }.toByteArray())
        assertEquals(PackageMetadata.Version.VERSION_LEGACY_2, meta.version)

        // legacyZipFilename = 0 still records presence, and entry.copy keeps it, so the second
        // entry reports hasLegacyZipFilename too.
        val entry = MediaEntriesKt.mediaEntry { name = "a.png"; size = 10; sha1 = ByteString.copyFromUtf8("h"); legacyZipFilename = 0 }
        val media = MediaEntries.parseFrom(mediaEntries { entries += entry; entries += entry.copy { name = "b.png" } }.toByteArray())
        assertEquals(listOf("a.png", "b.png"), media.entriesList.map { it.name })
        assertEquals(10, media.getEntries(0).size); assertEquals(ByteString.copyFromUtf8("h"), media.getEntries(0).sha1)
        assertTrue(media.getEntries(1).hasLegacyZipFilename())
    }

    @Test
    fun csvExportRoundTrip() {
        // Setting cardIds selects the CARD_IDS case, and both ids come back in order 1, 2.
        val cards = exportLimit { cardIds = CardIds.newBuilder().addCids(1L).addCids(2L).build() }
        val card = ExportCardCsvRequest.parseFrom(exportCardCsvRequest { outPath = "c.csv"; withHtml = true; limit = cards }.toByteArray())
        assertEquals("c.csv", card.outPath); assertTrue(card.withHtml); assertEquals(listOf(1L, 2L), card.limit.cardIds.cidsList)

        val note = ExportNoteCsvRequest.parseFrom(exportNoteCsvRequest {
            outPath = "n.csv"; withHtml = true; withTags = true; withDeck = true; withNotetype = true; withGuid = true
            // Assigning the default Empty instance is enough to select the WHOLE_COLLECTION case.
            limit = exportLimit { wholeCollection = Empty.getDefaultInstance() }
        }.toByteArray())
        assertEquals("n.csv", note.outPath)
        assertTrue(note.withHtml && note.withTags && note.withDeck && note.withNotetype && note.withGuid)
        assertEquals(ExportLimit.LimitCase.WHOLE_COLLECTION, note.limit.limitCase)
    }

    @Test
    fun importResponseRoundTrip() {
        // The same note goes into every log list, so each list can be compared with listOf(n).
        val n = ImportResponseKt.note { id = NoteId.newBuilder().setNid(5L).build(); fields += listOf("f1", "f2") }
        val resp = ImportResponse.parseFrom(importResponse {
            changes = OpChanges.newBuilder().setNote(true).build()
            log = ImportResponseKt.log {
                new += n; updated += n; duplicate += n; conflicting += n; firstFieldMatch += n
                // The empty-first-field list gets a copy with its fields cleared, so the loop
                // below skips that list and it is checked on its own.
                missingNotetype += n; missingDeck += n; emptyFirstField += n.copy { fields.clear() }; foundNotes = 8
            }.toBuilder().setDupeResolutionValue(2).build()
        }.toByteArray())
        assertTrue(resp.changes.note); assertEquals(8, resp.log.foundNotes); assertEquals(2, resp.log.dupeResolutionValue)
        val log = resp.log
        // The seven lists that hold n unchanged must each come back as exactly that one note.
        for (list in listOf(log.newList, log.updatedList, log.duplicateList, log.conflictingList,
                log.firstFieldMatchList, log.missingNotetypeList, log.missingDeckList)) assertEquals(listOf(n), list)
        assertEquals(5L, log.getNew(0).id.nid); assertEquals(listOf("f1", "f2"), log.getNew(0).fieldsList)
        assertEquals(listOf<String>(), log.getEmptyFirstField(0).fieldsList)
    }

    @Test
    fun unknownEnumNumberIsKept() {
        // 42 has no named constant, so after parsing, version reads UNRECOGNIZED while
        // versionValue still returns 42.
        val meta = PackageMetadata.parseFrom(PackageMetadata.newBuilder().setVersionValue(42).build().toByteArray())
        assertEquals(PackageMetadata.Version.UNRECOGNIZED, meta.version); assertEquals(42, meta.versionValue)
        // The csv fixture's delimiter, set to 2 by number, also reads UNRECOGNIZED with its number
        // kept.
        assertEquals(CsvMetadata.Delimiter.UNRECOGNIZED, csv.delimiter); assertEquals(2, csv.delimiterValue)
        val opts = ImportAnkiPackageOptions.parseFrom(ImportAnkiPackageOptions.newBuilder().setUpdateNotesValue(3).build().toByteArray())
        assertEquals(ImportAnkiPackageUpdateCondition.UNRECOGNIZED, opts.updateNotes); assertEquals(3, opts.updateNotesValue)
        val scope = CsvMetadata.parseFrom(CsvMetadata.newBuilder().setMatchScopeValue(9).build().toByteArray())
        assertEquals(CsvMetadata.MatchScope.UNRECOGNIZED, scope.matchScope); assertEquals(9, scope.matchScopeValue)
    }

    @Test
    fun oneofSwitchesCase() {
        val limit = exportLimit { deckId = 4L }
        // Setting noteIds on a copy replaces deckId in the same oneof, so hasDeckId turns false
        // and deckId reads 0.
        val notes = ExportLimit.parseFrom(limit.copy { noteIds = NoteIds.newBuilder().addNoteIds(1L).build() }.toByteArray())
        assertEquals(ExportLimit.LimitCase.NOTE_IDS, notes.limitCase); assertFalse(notes.hasDeckId()); assertEquals(0L, notes.deckId)
        // The !! holds because the case was just asserted to be NOTE_IDS.
        assertNull(notes.cardIdsOrNull); assertEquals(listOf(1L), notes.noteIdsOrNull!!.noteIdsList)
        // clearLimit leaves the limit oneof with no member set.
        assertEquals(ExportLimit.LimitCase.LIMIT_NOT_SET, notes.copy { clearLimit() }.limitCase)

        // setDeckName moves the deck oneof off DECK_ID, and setNotetypeColumn moves the notetype
        // oneof off GLOBAL_NOTETYPE; the two oneofs switch independently.
        val byName = CsvMetadata.parseFrom(csv.toBuilder().setDeckName("Default").setNotetypeColumn(2).build().toByteArray())
        assertEquals(CsvMetadata.DeckCase.DECK_NAME, byName.deckCase); assertEquals("Default", byName.deckName)
        assertFalse(byName.hasDeckId()); assertEquals(0L, byName.deckId)
        assertEquals(CsvMetadata.NotetypeCase.NOTETYPE_COLUMN, byName.notetypeCase); assertNull(byName.globalNotetypeOrNull)
    }

    @Test
    fun presenceOfMessageAndOptionalFields() {
        val empty = ExportAnkiPackageRequest.parseFrom(exportAnkiPackageRequest { }.toByteArray())
        // The request was built empty, so each OrNull getter for a message field returns null.
        assertFalse(empty.hasOptions()); assertNull(empty.optionsOrNull); assertNull(empty.limitOrNull)
        assertNull(ImportAnkiPackageRequest.getDefaultInstance().optionsOrNull)
        // A log set to the default instance still counts as present, while changes, never
        // assigned, gives null.
        val resp = importResponse { log = ImportResponse.Log.getDefaultInstance() }
        assertNull(resp.changesOrNull); assertEquals(ImportResponse.Log.getDefaultInstance(), resp.logOrNull)
        assertNull(ImportResponse.Note.getDefaultInstance().idOrNull)
        val entry = MediaEntriesKt.mediaEntry { name = "x" }
        // An entry that never sets legacyZipFilename has no presence after parsing, unlike the
        // entries above that set it to 0.
        assertFalse(MediaEntries.MediaEntry.parseFrom(entry.toByteArray()).hasLegacyZipFilename())
        // deckId = 0L is present after the round trip even though 0 is the default; clearDeckId
        // removes it, and notetypeId, never set, stays absent.
        val req = csvMetadataRequest { deckId = 0L }
        assertTrue(CsvMetadataRequest.parseFrom(req.toByteArray()).hasDeckId())
        assertFalse(req.copy { clearDeckId() }.hasDeckId()); assertFalse(req.hasNotetypeId())
    }

    @Test
    fun listsKeepOrderAndEdits() {
        // Index 0 becomes 5 and another 5 is appended; duplicates are kept, giving 5, 0, 1, 5.
        val m = mapped.copy { getFieldColumns()[0] = 5; getFieldColumns().add(5) }
        assertEquals(listOf(5, 0, 1, 5), CsvMetadata.MappedNotetype.parseFrom(m.toByteArray()).fieldColumnsList)
        // Replacing index 1 and clearing preview leaves global tags t1, t3 and no preview rows.
        val tags = csv.copy { getGlobalTags()[1] = "t3"; preview.clear() }
        assertEquals(listOf("t1", "t3"), tags.globalTagsList); assertEquals(0, tags.previewCount)
    }

    @Test
    fun badUtf8Throws() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        // The Bytes setter checks UTF-8 and throws from the call, before any build.
        assertThrows(IllegalArgumentException::class.java) { ImportCsvRequest.newBuilder().setPathBytes(bad) }
    }

    @Test
    fun malformedBytesThrow() {
        // Both arrays are rejected with InvalidProtocolBufferException rather than parsed
        // partially.
        assertThrows(InvalidProtocolBufferException::class.java) { CsvMetadata.parseFrom(byteArrayOf(0x1A, 0x05, 0x01)) }
        assertThrows(InvalidProtocolBufferException::class.java) { ImportResponse.parseFrom(byteArrayOf(0x12, 0x7F)) }
    }

    @Test
    fun copyLeavesOriginalUnchanged() {
        // Each copy builds a new message, so neither csv nor mapped changes, even for the nested
        // notetype.
        val changed = csv.copy { deckId = 10L; globalNotetype = mapped.copy { id = 8L } }
        assertEquals(9L, csv.deckId); assertEquals(7L, csv.globalNotetype.id)
        assertEquals(10L, changed.deckId); assertEquals(8L, changed.globalNotetype.id)
    }
}
