/*
 * Builder and copy entry points for Deck and its nested message types, plus OrNull accessors that
 * turn message fields into nullable values. Each OrNull property checks the has-method first and
 * returns null when the field is unset, instead of the default instance the plain getter gives.
 * Each copy starts from the receiver's toBuilder, so untouched fields carry over.
 */
package anki.decks

@JvmName("-initializedeck")
public inline fun deck(block: DeckKt.Dsl.() -> Unit): Deck =
    DeckKt.Dsl._create(Deck.newBuilder()).apply { block() }._build()
public inline fun Deck.copy(block: DeckKt.Dsl.() -> Unit): Deck =
    DeckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val DeckOrBuilder.commonOrNull: Deck.Common?
    get() = if (hasCommon()) getCommon() else null

public val Deck.KindContainerOrBuilder.filteredOrNull: Deck.Filtered?
    get() = if (hasFiltered()) getFiltered() else null

/**
 * A null result here means no new-card limit for today was set at all, which the plain getter
 * cannot show because it returns an empty DayLimit.
 */
public val Deck.NormalOrBuilder.newLimitTodayOrNull: Deck.Normal.DayLimit?
    get() = if (hasNewLimitToday()) getNewLimitToday() else null

public val Deck.KindContainerOrBuilder.normalOrNull: Deck.Normal?
    get() = if (hasNormal()) getNormal() else null

public val Deck.NormalOrBuilder.reviewLimitTodayOrNull: Deck.Normal.DayLimit?
    get() = if (hasReviewLimitToday()) getReviewLimitToday() else null

/**
 * Nested copy functions use the Dsl of their own type, so the block can only reach that nested
 * message's fields.
 */
public inline fun Deck.Common.copy(block: DeckKt.CommonKt.Dsl.() -> Unit): Deck.Common =
    DeckKt.CommonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This mirrors the KindContainerOrBuilder version above, but reads the field on Deck itself.
 */
public val DeckOrBuilder.filteredOrNull: Deck.Filtered?
    get() = if (hasFiltered()) getFiltered() else null

public val DeckOrBuilder.normalOrNull: Deck.Normal?
    get() = if (hasNormal()) getNormal() else null

public inline fun Deck.Normal.copy(block: DeckKt.NormalKt.Dsl.() -> Unit): Deck.Normal =
    DeckKt.NormalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copying a DayLimit yields a new DayLimit. To store it back, set it on a Normal builder through
 * that message's own DSL or copy.
 */
public inline fun Deck.Normal.DayLimit.copy(block: DeckKt.NormalKt.DayLimitKt.Dsl.() -> Unit): Deck.Normal.DayLimit =
    DeckKt.NormalKt.DayLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Deck.Filtered.copy(block: DeckKt.FilteredKt.Dsl.() -> Unit): Deck.Filtered =
    DeckKt.FilteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Deck.Filtered.SearchTerm.copy(block: DeckKt.FilteredKt.SearchTermKt.Dsl.() -> Unit): Deck.Filtered.SearchTerm =
    DeckKt.FilteredKt.SearchTermKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Deck.KindContainer.copy(block: DeckKt.KindContainerKt.Dsl.() -> Unit): Deck.KindContainer =
    DeckKt.KindContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
