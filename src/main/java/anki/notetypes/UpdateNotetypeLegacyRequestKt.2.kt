package anki.notetypes

/**
 * Each call starts from a fresh builder, so fields the block never sets keep their defaults.
 */
@JvmName("-initializeupdateNotetypeLegacyRequest")
public inline fun updateNotetypeLegacyRequest(block: UpdateNotetypeLegacyRequestKt.Dsl.() -> Unit):
    anki.notetypes.UpdateNotetypeLegacyRequest =
  UpdateNotetypeLegacyRequestKt.Dsl._create(anki.notetypes.UpdateNotetypeLegacyRequest.newBuilder())
    .apply { block() }._build()
public inline fun anki.notetypes.UpdateNotetypeLegacyRequest.copy(block:
    UpdateNotetypeLegacyRequestKt.Dsl.() -> Unit): anki.notetypes.UpdateNotetypeLegacyRequest =
  UpdateNotetypeLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
