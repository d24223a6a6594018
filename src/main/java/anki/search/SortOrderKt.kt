/*
 * Builds and edits SortOrder messages through a Kotlin receiver block: sortOrder starts from a new
 * builder, copy from this.toBuilder(), and each passes it to Dsl._create, runs the block and
 * returns _build().
 */
package anki.search

@kotlin.jvm.JvmName("-initializesortOrder")
public inline fun sortOrder(block: anki.search.SortOrderKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder =
  anki.search.SortOrderKt.Dsl._create(anki.search.SortOrder.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.SortOrder.copy(block: anki.search.SortOrderKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder =
  anki.search.SortOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when hasBuiltin() is false, so an unset field can be told apart from a set one.
 */
public val anki.search.SortOrderOrBuilder.builtinOrNull: anki.search.SortOrder.Builtin?
  get() = if (hasBuiltin()) getBuiltin() else null

public val anki.search.SortOrderOrBuilder.noneOrNull: anki.generic.Empty?
  get() = if (hasNone()) getNone() else null
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.SortOrder.Builtin.copy(block:
    anki.search.SortOrderKt.BuiltinKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder.Builtin =
  anki.search.SortOrderKt.BuiltinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
