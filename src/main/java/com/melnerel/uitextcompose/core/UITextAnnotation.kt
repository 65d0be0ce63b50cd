/*
 * Puts the three Compose styling kinds under one sealed type, so a single list can mix them and a
 * when over them can be exhaustive.
 */
package com.melnerel.uitextcompose.core

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

@InternalApi
sealed interface UITextAnnotation {
    @JvmInline
    value class Span(val spanStyle: SpanStyle) : UITextAnnotation
    @JvmInline
    value class Paragraph(val paragraphStyle: ParagraphStyle) : UITextAnnotation
    @JvmInline
    value class Link(val linkAnnotation: LinkAnnotation) : UITextAnnotation
}
