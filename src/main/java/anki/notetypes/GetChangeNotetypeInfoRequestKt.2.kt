package anki.notetypes

/**
 * The leading dash in the JVM name makes this builder uncallable from Java by its plain name.
 */
@kotlin.jvm.JvmName("-initializegetChangeNotetypeInfoRequest")
inline fun getChangeNotetypeInfoRequest(block: GetChangeNotetypeInfoRequestKt.Dsl.() -> Unit): GetChangeNotetypeInfoRequest =
  GetChangeNotetypeInfoRequestKt.Dsl._create(GetChangeNotetypeInfoRequest.newBuilder()).apply { block() }._build()
public inline fun GetChangeNotetypeInfoRequest.copy(block: GetChangeNotetypeInfoRequestKt.Dsl.() -> Unit): GetChangeNotetypeInfoRequest =
  GetChangeNotetypeInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
