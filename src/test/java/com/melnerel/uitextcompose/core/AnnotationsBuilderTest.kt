/*
 * Checks that unary plus wraps each link, span and paragraph in the matching UITextAnnotation in
 * call order. It also checks that the list returned by buildAnnotations still shows items added
 * after it was built.
 */
package com.melnerel.uitextcompose.core

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import kotlin.test.Test
import kotlin.test.assertEquals

class AnnotationsBuilderTest {
    @Test
    fun keepsCallOrderInTheLiveList() {
        val span = SpanStyle()
        val paragraph = ParagraphStyle()
        val link = LinkAnnotation.Url("https://example.com")
        val builder = AnnotationsBuilder()
        val built = builder.apply { +link; +span }.buildAnnotations()
        // This is added after building, yet it is expected in built.
        builder.apply { +paragraph }
        val expected = listOf(
            UITextAnnotation.Link(link), UITextAnnotation.Span(span), UITextAnnotation.Paragraph(paragraph)
        )
        assertEquals(expected, built)
    }
}
