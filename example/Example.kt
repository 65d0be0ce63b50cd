/*
 * Builds a resource config that has one resource-level paragraph style and two args, a plain
 * string and a UITextBase object, each with its own annotation block. It then prints the
 * resource-level annotations and each arg with its list.
 */
package com.melnerel.uitextcompose.example

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import com.melnerel.uitextcompose.core.ResBuilder
import com.melnerel.uitextcompose.core.UITextBase

/**
 * A caller's own UIText, handed in as an arg.
 */
data object UserName : UITextBase {
    @Composable override fun buildStringComposable() = "Ann"
    @Composable override fun buildAnnotatedStringComposable() = AnnotatedString("Ann")
}

fun main() {
    val config = ResBuilder().apply {
        +ParagraphStyle()
        // The bold span goes into this arg's own list, not into the resource-level annotations.
        arg("3 new messages") { +SpanStyle(fontWeight = FontWeight.Bold) }
        arg(UserName) { +LinkAnnotation.Url("https://example.com/ann") }
    }.buildResConfig()
    println("annotations: ${config.annotations}")
    // Each entry splits into the arg value and that arg's annotation list.
    config.args.forEach { (value, annotations) -> println("arg: $value $annotations") }
}
