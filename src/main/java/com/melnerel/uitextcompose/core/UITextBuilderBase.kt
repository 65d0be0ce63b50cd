package com.melnerel.uitextcompose.core

/**
 * Nested builder blocks cannot call an outer receiver's raw or build implicitly.
 */
@UITextDslMarker
interface UITextBuilderBase<T> {
    /**
     * Adds raw text to the current object
     * */
    fun raw(text: CharSequence)

    /**
     * Finalizes the building process using the built configuration
     * */
    fun build(): T
}
