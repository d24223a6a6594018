/*
 * Entry points for the DSL: addOrUpdateDeckLegacyRequest starts from an empty builder. copy starts
 * from this message's toBuilder, so any field the block leaves alone keeps its old value.
 */
package anki.decks

@JvmName("-initializeaddOrUpdateDeckLegacyRequest")
public inline fun addOrUpdateDeckLegacyRequest(block: AddOrUpdateDeckLegacyRequestKt.Dsl.() -> Unit): AddOrUpdateDeckLegacyRequest =
    AddOrUpdateDeckLegacyRequestKt.Dsl._create(AddOrUpdateDeckLegacyRequest.newBuilder()).apply { block() }._build()
public inline fun AddOrUpdateDeckLegacyRequest.copy(block: AddOrUpdateDeckLegacyRequestKt.Dsl.() -> Unit): AddOrUpdateDeckLegacyRequest =
    AddOrUpdateDeckLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
