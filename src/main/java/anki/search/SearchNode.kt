/*
 * Builds and edits SearchNode messages and their nested Dupe, Rated, IdList, Group and Field
 * messages with a receiver block. Each entry point wraps a protobuf builder in the matching Dsl,
 * runs the caller's block against it, then builds. A fresh message starts from newBuilder, while
 * copy starts from toBuilder on an existing message, so copy keeps every field the block leaves
 * alone. The OrNull properties read a SearchNodeOrBuilder and turn an unset message field into
 * null instead of a default instance.
 */
@file:kotlin.jvm.JvmName("SearchNodeKtKt")
package anki.search

/**
 * The JvmName begins with a hyphen, which is not a legal Java identifier, so Java code cannot call
 * this by that name, and Kotlin callers use searchNode.
 */
@kotlin.jvm.JvmName("-initializesearchNode")
public inline fun searchNode(block: anki.search.SearchNodeKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode =
  anki.search.SearchNodeKt.Dsl._create(anki.search.SearchNode.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block writes to a builder taken from toBuilder and
 * build returns a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.SearchNode.copy(block: anki.search.SearchNodeKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode =
  anki.search.SearchNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasField separates an unset field from one holding a default message, which getField alone
 * cannot show because it returns a default instance in both cases.
 */
public val anki.search.SearchNodeOrBuilder.fieldOrNull: anki.search.SearchNode.Field?
  get() = if (hasField()) getField() else null

public val anki.search.SearchNodeOrBuilder.groupOrNull: anki.search.SearchNode.Group?
  get() = if (hasGroup()) getGroup() else null

/**
 * Negated holds another SearchNode, so a chain of negations can be followed by reading
 * negatedOrNull until it gives null.
 */
public val anki.search.SearchNodeOrBuilder.negatedOrNull: anki.search.SearchNode?
  get() = if (hasNegated()) getNegated() else null

public val anki.search.SearchNodeOrBuilder.dupeOrNull: anki.search.SearchNode.Dupe?
  get() = if (hasDupe()) getDupe() else null

public val anki.search.SearchNodeOrBuilder.ratedOrNull: anki.search.SearchNode.Rated?
  get() = if (hasRated()) getRated() else null

public val anki.search.SearchNodeOrBuilder.nidsOrNull: anki.search.SearchNode.IdList?
  get() = if (hasNids()) getNids() else null

/**
 * The nested copies work like SearchNode.copy, each on its own Dsl type, and the result must be
 * set back on a SearchNode to change that node.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.SearchNode.Dupe.copy(block: anki.search.SearchNodeKt.DupeKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Dupe =
  anki.search.SearchNodeKt.DupeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.SearchNode.Rated.copy(block: anki.search.SearchNodeKt.RatedKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Rated =
  anki.search.SearchNodeKt.RatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.SearchNode.IdList.copy(block: anki.search.SearchNodeKt.IdListKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.IdList =
  anki.search.SearchNodeKt.IdListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.SearchNode.Group.copy(block: anki.search.SearchNodeKt.GroupKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Group =
  anki.search.SearchNodeKt.GroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.SearchNode.Field.copy(block: anki.search.SearchNodeKt.FieldKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Field =
  anki.search.SearchNodeKt.FieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
