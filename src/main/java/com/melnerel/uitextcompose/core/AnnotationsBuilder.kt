/*
 * Collects span, paragraph and link styles in call order: inside a builder lambda, writing unary
 * plus before a style appends it as a wrapped annotation.
 */
package com.melnerel.uitextcompose.core

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

@UITextDslMarker
open class AnnotationsBuilder {

    internal val annotations = mutableListOf<UITextAnnotation>()

    operator fun SpanStyle.unaryPlus() {
        annotations += UITextAnnotation.Span(this)
    }

    operator fun ParagraphStyle.unaryPlus() {
        annotations += UITextAnnotation.Paragraph(this)
    }

    operator fun LinkAnnotation.unaryPlus() {
        annotations += UITextAnnotation.Link(this)
    }

    /**
     * Returns the builder's own mutable list, so anything added later also shows up in it.
     */
    fun buildAnnotations(): List<UITextAnnotation> = annotations
}
