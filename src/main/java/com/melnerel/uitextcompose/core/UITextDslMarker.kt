package com.melnerel.uitextcompose.core

import kotlin.DslMarker

/**
 * Blocks implicit calls to an outer builder from inside a nested one.
 */
@DslMarker
@InternalApi
annotation class UITextDslMarker
