/*
 * Stops nested DSL lambdas from implicitly calling an outer builder's members.
 */
package com.melnerel.uitextcompose.core

@DslMarker
@InternalApi
annotation class UITextDslMarker
