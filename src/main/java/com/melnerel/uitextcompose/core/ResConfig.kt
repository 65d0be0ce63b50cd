/*
 * Holds the whole-text annotations and the ordered, individually annotated arguments.
 */
package com.melnerel.uitextcompose.core

@InternalApi
class ResConfig(
    val annotations: List<UITextAnnotation>,
    val args: List<Pair<Any, List<UITextAnnotation>>>
)
