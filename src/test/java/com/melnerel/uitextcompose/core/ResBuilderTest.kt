/*
 * Checks that ResBuilder keeps resource-level annotations apart from each arg's own list, with
 * both in call order. It also checks that the built config reflects calls made after
 * buildResConfig.
 */
package com.melnerel.uitextcompose.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import kotlin.test.Test
import kotlin.test.assertEquals

class ResBuilderTest {
    /**
     * This is a minimal UITextBase arg, and the same object is used in the expected pairs.
     */
    private object Name : UITextBase {
        @Composable override fun buildStringComposable() = "Ann"
        @Composable override fun buildAnnotatedStringComposable() = AnnotatedString("Ann")
    }

    @Test
    fun keepsResourceAndArgAnnotationsApartInCallOrder() {
        val span = SpanStyle()
        val paragraph = ParagraphStyle()
        val link = LinkAnnotation.Url("https://example.com")
        val builder = ResBuilder()
        val config = builder.apply {
            +span
            arg(Name) { +paragraph }
            arg("Hi") { +link }
        }.buildResConfig()
        // These are late calls. The link joins config.annotations, and "late" appears as an arg
        // with an empty list because it was given no block.
        builder.apply { +link; arg("late") }
        assertEquals(listOf(UITextAnnotation.Span(span), UITextAnnotation.Link(link)), config.annotations)
        val expected = listOf(
            Name to listOf(UITextAnnotation.Paragraph(paragraph)),
            "Hi" to listOf(UITextAnnotation.Link(link)),
            "late" to emptyList()
        )
        assertEquals(expected, config.args)
    }
}
