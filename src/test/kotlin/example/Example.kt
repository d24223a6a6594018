package example

import anki.ankidroid.DbResponse
import anki.ankidroid.dbResponse
import anki.ankidroid.dbResult
import anki.backend.BackendError

// Builds one message with the Kotlin DSL and one with the Java builder, writes both to bytes,
// parses them back and prints them.
fun main() {
    val response = dbResponse { startIndex = 0; rowCount = 1; sequenceNumber = 7; result = dbResult { } }
    val error = BackendError.newBuilder().setMessage("deck not found").setKind(BackendError.Kind.NOT_FOUND_ERROR).build()
    println(DbResponse.parseFrom(response.toByteArray()))
    println(BackendError.parseFrom(error.toByteArray()))
}
