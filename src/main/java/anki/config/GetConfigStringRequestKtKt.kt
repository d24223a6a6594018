/*
 * Copies a GetConfigStringRequest, so r.copy { key = k } differs from r only in key.
 */
@file:JvmName("GetConfigStringRequestKtKt")
@file:JvmMultifileClass

package anki.config

public inline fun GetConfigStringRequest.copy(block: GetConfigStringRequestKt.Dsl.() -> Unit):
    GetConfigStringRequest =
  GetConfigStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
