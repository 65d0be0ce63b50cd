package com.melnerel.uitextcompose.core

/**
 * Marks API meant for the library's own modules; callers must opt in to use it.
 */
@RequiresOptIn
annotation class InternalApi
