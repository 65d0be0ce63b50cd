package com.melnerel.uitextcompose.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

/**
 * Base interface for all UITexts.
 * */
interface UITextBase {

    /**
     * Builds an [String] in a Composable function.
     * */
    @Composable
    fun buildStringComposable(): String

    /**
     * Builds an [AnnotatedString] in a Composable function.
     * */
    @Composable
    fun buildAnnotatedStringComposable(): AnnotatedString

}
