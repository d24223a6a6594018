/*
 * Top-level builder-DSL entry points for ImportResponse and its nested Note and Log messages: each
 * function starts from a fresh or copied protobuf builder, runs the caller's block on a Dsl
 * wrapper, then builds an immutable message. The OrNull properties turn an unset message field
 * into null instead of the default instance that the protobuf getter returns.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeimportResponse")
public inline fun importResponse(block: anki.import_export.ImportResponseKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse =
  anki.import_export.ImportResponseKt.Dsl._create(anki.import_export.ImportResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep the receiver's values, and
 * the receiver itself stays unchanged.
 */
public inline fun anki.import_export.ImportResponse.copy(block: anki.import_export.ImportResponseKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse =
  anki.import_export.ImportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val anki.import_export.ImportResponseOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null

public val anki.import_export.ImportResponse.NoteOrBuilder.idOrNull: anki.notes.NoteId?
  get() = if (hasId()) getId() else null

public val anki.import_export.ImportResponseOrBuilder.logOrNull: anki.import_export.ImportResponse.Log?
  get() = if (hasLog()) getLog() else null

public inline fun anki.import_export.ImportResponse.Note.copy(block: anki.import_export.ImportResponseKt.NoteKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse.Note =
  anki.import_export.ImportResponseKt.NoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.import_export.ImportResponse.Log.copy(block: anki.import_export.ImportResponseKt.LogKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse.Log =
  anki.import_export.ImportResponseKt.LogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
