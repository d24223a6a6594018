/*
 * Copies a GetConfigBoolRequest, so r.copy { key = k } differs from r only in key.
 */
@file:JvmName("GetConfigBoolRequestKtKt")
@file:JvmMultifileClass

package anki.config

public inline fun GetConfigBoolRequest.copy(block: GetConfigBoolRequestKt.Dsl.() -> Unit):
    GetConfigBoolRequest =
  GetConfigBoolRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
