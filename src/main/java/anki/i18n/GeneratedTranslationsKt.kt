/*
 * Packs a String, Int or Double into a TranslateArgValue; an Int such as 3 becomes 3.0, and any
 * other type, Long and Float included, throws.
 */
package anki.i18n

public fun asTranslateArg(arg: Any): anki.i18n.TranslateArgValue {
    val builder = anki.i18n.TranslateArgValue.newBuilder()
    when (arg) {
        is kotlin.String -> builder.setStr(arg)
        is kotlin.Int -> builder.setNumber(arg.toDouble())
        is kotlin.Double -> builder.setNumber(arg)
        else -> throw Exception("invalid arg provided to translation")
    }
    return builder.build()
}
