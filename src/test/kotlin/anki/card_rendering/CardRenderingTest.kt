/*
 * Round-trips the card-rendering messages through toByteArray and parseFrom, comparing single
 * fields and often whole messages. These cover AV tags, LaTeX extraction, render requests and
 * responses, empty-cards reports, text helpers and TTS. Two shared fixtures, a TTS tag and a
 * template replacement, are built per test instance and nested into larger messages. Further tests
 * cover oneof switching in RenderedTemplateNode and AVTag, presence of message and optional
 * fields, and an unknown enum number. The rest cover rejection of non-UTF-8 strings and malformed
 * bytes, and that copy leaves the source message unchanged.
 */
package anki.card_rendering

import anki.notes.Note
import anki.notetypes.Notetype
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CardRenderingTest {
    /**
     * Built with the Java builder and reused in the AV-tag and oneof tests; its lists keep the
     * order in which they were added.
     */
    private val tts = TTSTag.newBuilder().setFieldText("hola").setLang("es_ES").setSpeed(1.5f)
        .addAllVoices(listOf("Monica", "Paulina")).addOtherArgs("queue=1").build()

    /**
     * Built with the Kotlin DSL; its filters list is checked after parsing in the render-card
     * response test.
     */
    private val replacement = renderedTemplateReplacement {
        fieldName = "Front"
        currentText = "<b>x</b>"
        filters += listOf("text", "furigana")
    }

    @Test
    fun avTagsRoundTrip() {
        val req = ExtractAvTagsRequest.parseFrom(extractAvTagsRequest { text = "[sound:a.mp3]"; questionSide = true }.toByteArray())
        assertEquals("[sound:a.mp3]", req.text)
        assertTrue(req.questionSide)
        val resp = extractAvTagsResponse {
            text = "[anki:play:q:0]"
            avTags += AVTag.newBuilder().setSoundOrVideo("a.mp3").build()
            // avTags is repeated and each element is a oneof, so one list holds a sound file and a
            // TTS tag side by side.
            avTags += AVTag.newBuilder().setTts(tts).build()
        }
        val back = ExtractAvTagsResponse.parseFrom(resp.toByteArray())
        assertEquals("[anki:play:q:0]", back.text)
        assertEquals(AVTag.ValueCase.SOUND_OR_VIDEO, back.getAvTags(0).valueCase)
        assertEquals("a.mp3", back.getAvTags(0).soundOrVideo)
        val t = back.getAvTags(1).tts
        assertEquals(listOf("hola", "es_ES"), listOf(t.fieldText, t.lang))
        assertEquals(1.5f, t.speed)
        assertEquals(listOf("Monica", "Paulina"), t.voicesList)
        assertEquals(listOf("queue=1"), t.otherArgsList)
        // Whole-message equality compares every field, so it catches any field the checks above
        // skip.
        assertEquals(resp, back)
    }

    @Test
    fun latexRoundTrip() {
        // In a Kotlin string, a dollar sign not followed by a name or brace is literal, so the
        // text keeps its brackets and dollar signs as written.
        val req = ExtractLatexRequest.parseFrom(extractLatexRequest { text = "[$]x[/$]"; svg = true; expandClozes = true }.toByteArray())
        assertEquals("[$]x[/$]", req.text)
        assertTrue(req.svg && req.expandClozes)
        val resp = ExtractLatexResponse.parseFrom(extractLatexResponse {
            text = "<img>"
            latex += extractedLatex { filename = "latex-1.svg"; latexBody = "x" }
        }.toByteArray())
        assertEquals("<img>", resp.text)
        assertEquals(listOf("latex-1.svg", "x"), listOf(resp.getLatex(0).filename, resp.getLatex(0).latexBody))
    }

    @Test
    fun renderRequestsRoundTrip() {
        val existing = RenderExistingCardRequest.parseFrom(renderExistingCardRequest { cardId = 42L; browser = true; partialRender = true }.toByteArray())
        assertEquals(42L, existing.cardId)
        assertTrue(existing.browser && existing.partialRender)

        val tmpl = Notetype.Template.newBuilder().setName("Card 1").build()
        val uncommitted = RenderUncommittedCardRequest.parseFrom(renderUncommittedCardRequest {
            // Note.getDefaultInstance is empty, yet assigning it marks the note field as set,
            // which hasNote confirms below.
            note = Note.getDefaultInstance(); template = tmpl; cardOrd = 3; fillEmpty = true; partialRender = true
        }.toByteArray())
        assertTrue(uncommitted.hasNote())
        assertEquals("Card 1", uncommitted.templateOrNull?.name)
        assertEquals(3, uncommitted.cardOrd)
        assertTrue(uncommitted.fillEmpty && uncommitted.partialRender)

        val legacy = RenderUncommittedCardLegacyRequest.parseFrom(renderUncommittedCardLegacyRequest {
            // The legacy request carries the template as raw bytes, here JSON text read back with
            // toStringUtf8. Its note is never set, so noteOrNull is null.
            template = ByteString.copyFromUtf8("{\"qfmt\":\"{{Front}}\"}"); cardOrd = 1; fillEmpty = true; partialRender = true
        }.toByteArray())
        assertEquals("{\"qfmt\":\"{{Front}}\"}", legacy.template.toStringUtf8())
        assertEquals(1, legacy.cardOrd)
        assertTrue(legacy.fillEmpty && legacy.partialRender)
        assertNull(legacy.noteOrNull)
    }

    @Test
    fun renderCardResponseRoundTrip() {
        val resp = renderCardResponse {
            questionNodes += renderedTemplateNode { text = "Q: " }
            // Inside the node DSL, the bare name replacement refers to the builder's own property,
            // so the fixture must be reached through this@CardRenderingTest. Without that, the
            // value would be read from the builder instead of the fixture.
            questionNodes += renderedTemplateNode { replacement = this@CardRenderingTest.replacement }
            answerNodes += renderedTemplateNode { text = "A" }
            css = ".card {}"
            latexSvg = true
        }
        val back = RenderCardResponse.parseFrom(resp.toByteArray())
        assertEquals("Q: ", back.getQuestionNodes(0).text)
        // replacementOrNull returns the message when that oneof member is set, and here it equals
        // the fixture field for field.
        assertEquals(replacement, back.getQuestionNodes(1).replacementOrNull)
        assertEquals(listOf("text", "furigana"), back.getQuestionNodes(1).replacement.filtersList)
        assertEquals("A", back.getAnswerNodes(0).text)
        assertEquals(".card {}", back.css)
        assertTrue(back.latexSvg)
    }

    @Test
    fun emptyCardsReportRoundTrip() {
        val report = emptyCardsReport {
            report = "<ul></ul>"
            // Card ids come back in the order given, 30, 10, 20, not sorted.
            notes += EmptyCardsReportKt.noteWithEmptyCards { noteId = 7L; cardIds += listOf(30L, 10L, 20L); willDeleteNote = true }
        }
        val back = EmptyCardsReport.parseFrom(report.toByteArray())
        assertEquals("<ul></ul>", back.report)
        assertEquals(7L, back.getNotes(0).noteId)
        assertEquals(listOf(30L, 10L, 20L), back.getNotes(0).cardIdsList)
        assertTrue(back.getNotes(0).willDeleteNote)
    }

    @Test
    fun textRequestsRoundTrip() {
        val strip = StripHtmlRequest.parseFrom(stripHtmlRequest { text = "<b>x</b>"; mode = StripHtmlRequest.Mode.PRESERVE_MEDIA_FILENAMES }.toByteArray())
        assertEquals("<b>x</b>", strip.text)
        assertEquals(StripHtmlRequest.Mode.PRESERVE_MEDIA_FILENAMES, strip.mode)
        val line = HtmlToTextLineRequest.parseFrom(htmlToTextLineRequest { text = "a<br>b"; preserveMediaFilenames = true }.toByteArray())
        assertEquals("a<br>b", line.text)
        assertTrue(line.preserveMediaFilenames)
        val compare = CompareAnswerRequest.parseFrom(compareAnswerRequest { expected = "cat"; provided = "cta" }.toByteArray())
        assertEquals(listOf("cat", "cta"), listOf(compare.expected, compare.provided))
        // No public static method but newBuilder takes a built message, so none can change one in place.
        assertEquals(listOf("newBuilder"), CompareAnswerRequest::class.java.methods
            .filter { Modifier.isStatic(it.modifiers) && CompareAnswerRequest::class.java in it.parameterTypes }.map { it.name })
        val cloze = ExtractClozeForTypingRequest.parseFrom(extractClozeForTypingRequest { text = "{{c2::x}}"; ordinal = 2 }.toByteArray())
        assertEquals("{{c2::x}}", cloze.text)
        assertEquals(2, cloze.ordinal)
        val md = RenderMarkdownRequest.parseFrom(renderMarkdownRequest { markdown = "*x*"; sanitize = true }.toByteArray())
        assertEquals("*x*", md.markdown)
        assertTrue(md.sanitize)
    }

    @Test
    fun ttsRoundTrip() {
        assertTrue(AllTtsVoicesRequest.parseFrom(allTtsVoicesRequest { validate = true }.toByteArray()).validate)
        val resp = AllTtsVoicesResponse.parseFrom(allTtsVoicesResponse {
            voices += AllTtsVoicesResponseKt.ttsVoice { id = "v1"; name = "Anna"; language = "de_DE"; available = false }
            voices += AllTtsVoicesResponseKt.ttsVoice { id = "v2" }
        }.toByteArray())
        val v = resp.getVoices(0)
        assertEquals(listOf("v1", "Anna", "de_DE"), listOf(v.id, v.name, v.language))
        // available is optional: an explicit false is present after parsing, while the second
        // voice, which never set it, reports it absent.
        assertTrue(v.hasAvailable())
        assertFalse(v.available)
        assertFalse(resp.getVoices(1).hasAvailable())
        val write = WriteTtsStreamRequest.parseFrom(writeTtsStreamRequest { path = "/tmp/o.wav"; voiceId = "v1"; speed = 0.8f; text = "hi" }.toByteArray())
        assertEquals(listOf("/tmp/o.wav", "v1", "hi"), listOf(write.path, write.voiceId, write.text))
        assertEquals(0.8f, write.speed)
    }

    @Test
    fun unknownEnumNumberIsKept() {
        // Mode 9 has no constant, so the enum getter gives UNRECOGNIZED while modeValue keeps the
        // 9 that went over the wire.
        val back = StripHtmlRequest.parseFrom(StripHtmlRequest.newBuilder().setModeValue(9).build().toByteArray())
        assertEquals(StripHtmlRequest.Mode.UNRECOGNIZED, back.mode)
        assertEquals(9, back.modeValue)
    }

    @Test
    fun oneofSwitchesCase() {
        // setText and then setReplacement target the same oneof, and the later call wins. The case
        // is therefore REPLACEMENT and the text getter falls back to "".
        val node = RenderedTemplateNode.newBuilder().setText("t").setReplacement(replacement)
        assertEquals(RenderedTemplateNode.ValueCase.REPLACEMENT, node.valueCase)
        assertFalse(node.hasText())
        assertEquals("", node.text)
        // Switching back to text clears the replacement, so the built node has none to return.
        node.setText("u")
        assertFalse(node.hasReplacement())
        assertNull(node.build().replacementOrNull)
        node.clearValue()
        assertEquals(RenderedTemplateNode.ValueCase.VALUE_NOT_SET, node.valueCase)
        // The same rule holds on AVTag: setSoundOrVideo after setTts leaves only the sound case,
        // both before and after parsing.
        val tag = AVTag.newBuilder().setTts(tts).setSoundOrVideo("b.ogg").build()
        assertEquals(AVTag.ValueCase.SOUND_OR_VIDEO, AVTag.parseFrom(tag.toByteArray()).valueCase)
        assertFalse(tag.hasTts())
    }

    @Test
    fun presenceOfMessageFields() {
        // Only cardOrd is set, so both message fields read as absent through their OrNull getters.
        val empty = renderUncommittedCardRequest { cardOrd = 1 }
        assertNull(empty.noteOrNull)
        assertNull(empty.templateOrNull)
        // Setting note in a copy marks only that field, and template stays absent after parsing.
        val withNote = RenderUncommittedCardRequest.parseFrom(empty.copy { note = Note.getDefaultInstance() }.toByteArray())
        assertTrue(withNote.hasNote())
        assertFalse(withNote.hasTemplate())
    }

    @Test
    fun badUtf8AndMalformedBytesThrow() {
        val bad = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        // Both the single setter and the repeated add setter check UTF-8 when given raw bytes, and
        // throw before a message is built.
        assertThrows(IllegalArgumentException::class.java) { StripHtmlRequest.newBuilder().setTextBytes(bad) }
        assertThrows(IllegalArgumentException::class.java) { TTSTag.newBuilder().addVoicesBytes(bad) }
        // These bytes do not yield a partial response; parseFrom throws instead.
        assertThrows(InvalidProtocolBufferException::class.java) { RenderCardResponse.parseFrom(byteArrayOf(0x0A, 0x05, 0x0A)) }
    }

    @Test
    fun copyLeavesOriginal() {
        val original = emptyCardsReport {
            report = "r"
            notes += EmptyCardsReportKt.noteWithEmptyCards { noteId = 1L; cardIds += 5L }
        }
        // The block clears notes and swaps the report on the copy's builder only, so the original
        // keeps "r" and its card id 5.
        val changed = original.copy { report = "s"; notes.clear() }
        assertEquals("r", original.report)
        assertEquals(listOf(5L), original.getNotes(0).cardIdsList)
        assertEquals(0, changed.notesCount)
        val voice = AllTtsVoicesResponseKt.ttsVoice { id = "v"; available = true }
        // Clearing an optional field in a copy leaves it set on the source voice.
        assertFalse(voice.copy { clearAvailable() }.hasAvailable())
        assertTrue(voice.hasAvailable())
    }
}
