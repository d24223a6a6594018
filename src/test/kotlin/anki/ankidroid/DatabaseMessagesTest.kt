/*
 * Round-trips the database messages through toByteArray and parseFrom, checking that result pages,
 * paging requests and sequence-number lists come back unchanged. It also covers the SqlValue
 * oneof, where the last member set wins, and presence of the result field through resultOrNull.
 * The last test checks that string bytes which are not UTF-8 are rejected when set, and malformed
 * input when parsed.
 */
package anki.ankidroid

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class DatabaseMessagesTest {
    /**
     * Shared row with one string field and one blob field, so the tests can tell the two oneof
     * members apart after parsing.
     */
    private val row = Row.newBuilder()
        .addFields(sqlValue { stringValue = "s" })
        .addFields(sqlValue { blobValue = ByteString.copyFromUtf8("b") })
        .build()

    @Test
    fun `a result page round-trips with its rows and values`() {
        val response = dbResponse {
            startIndex = 10; rowCount = 2; sequenceNumber = 3
            result = dbResult { rows += row; rows += Row.getDefaultInstance() }
        }
        val parsed = DbResponse.parseFrom(response.toByteArray())
        assertEquals(10L, parsed.startIndex)
        assertEquals(2, parsed.rowCount)
        assertEquals(3, parsed.sequenceNumber)
        assertEquals(2, parsed.result.rowsCount)
        // Mapping each field to stringValue gives "s" for the first field and the default "" for
        // the blob field, because the getter of an unset oneof member returns its default.
        assertEquals(listOf("s", ""), parsed.result.getRows(0).fieldsList.map { it.stringValue })
        assertEquals(SqlValue.DataCase.BLOBVALUE, parsed.result.getRows(0).getFields(1).dataCase)
        assertEquals(0, parsed.result.getRows(1).fieldsCount)
    }

    @Test
    fun `requests and sequence-number lists round-trip`() {
        val page = GetNextResultPageRequest.parseFrom(getNextResultPageRequest { index = 5; sequence = 6 }.toByteArray())
        assertEquals(5L, page.index)
        assertEquals(6, page.sequence)
        val timing = schedTimingTodayLegacyRequest {
            createdSecs = 1; createdMinsWest = -60; nowSecs = 2; nowMinsWest = 120; rolloverHour = 4
        }
        val t = SchedTimingTodayLegacyRequest.parseFrom(timing.toByteArray())
        assertEquals("1 -60 2 120 4", "${t.createdSecs} ${t.createdMinsWest} ${t.nowSecs} ${t.nowMinsWest} ${t.rolloverHour}")
        val active = getActiveSequenceNumbersResponse { numbers += listOf(3, 1, 2) }
        assertEquals(listOf(3, 1, 2), GetActiveSequenceNumbersResponse.parseFrom(active.toByteArray()).numbersList)
        val debug = debugActiveDatabaseSequenceNumbersResponse { sequenceNumbers += 9; sequenceNumbers += 7 }
        assertEquals(listOf(9, 7), DebugActiveDatabaseSequenceNumbersResponse.parseFrom(debug.toByteArray()).sequenceNumbersList)
    }

    @Test
    fun `setting one value of the oneof clears the other`() {
        // Both oneof members are assigned, and only the later one, doubleValue, survives, so the
        // long getter reads 0.
        val value = sqlValue { longValue = 7; doubleValue = 1.5 }
        val parsed = SqlValue.parseFrom(value.toByteArray())
        assertEquals(SqlValue.DataCase.DOUBLEVALUE, parsed.dataCase)
        assertFalse(parsed.hasLongValue())
        assertEquals(0L, parsed.longValue)
        assertEquals(SqlValue.DataCase.DATA_NOT_SET, parsed.copy { clearData() }.dataCase)
        // copy worked on its own builder, so clearing the oneof there left parsed still holding
        // the double.
        assertEquals(SqlValue.DataCase.DOUBLEVALUE, parsed.dataCase)
    }

    @Test
    fun `presence, bad UTF-8 and malformed bytes`() {
        assertNull(dbResponse { rowCount = 1 }.resultOrNull)
        // An empty dbResult still marks the field as set, so resultOrNull is non-null and reports
        // 0 rows. Had it been null, the safe call would yield null and the check would fail.
        assertEquals(0, dbResponse { result = dbResult { } }.resultOrNull?.rowsCount)
        assertThrows<IllegalArgumentException> {
            SqlValue.newBuilder().setStringValueBytes(ByteString.copyFrom(byteArrayOf(0xFF.toByte())))
        }
        assertThrows<InvalidProtocolBufferException> { DbResult.parseFrom(byteArrayOf(0x0A, 0x7F)) }
    }
}
