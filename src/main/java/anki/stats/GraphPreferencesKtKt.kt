/*
 * graphPreferences runs the block on a fresh builder, while copy runs it on toBuilder() of an
 * existing message, so fields the block leaves alone keep their values. Both return the built
 * message.
 */
@file:JvmName("GraphPreferencesKtKt")

package anki.stats

@kotlin.jvm.JvmName("-initializegraphPreferences")
public inline fun graphPreferences(block: anki.stats.GraphPreferencesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphPreferences =
  anki.stats.GraphPreferencesKt.Dsl._create(anki.stats.GraphPreferences.newBuilder()).apply { block() }._build()

public inline fun anki.stats.GraphPreferences.copy(block: anki.stats.GraphPreferencesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphPreferences =
  anki.stats.GraphPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
