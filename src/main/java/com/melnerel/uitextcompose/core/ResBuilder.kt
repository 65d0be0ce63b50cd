/*
 * Adds ordered format arguments to the annotation DSL: each arg call pairs a text or UITextBase
 * value with annotations from its own fresh lambda, and buildResConfig bundles both lists.
 */
package com.melnerel.uitextcompose.core

@UITextDslMarker
class ResBuilder : AnnotationsBuilder() {

    private val args = mutableListOf<Pair<Any, List<UITextAnnotation>>>()

    fun arg(value: CharSequence, annotationsBuilder: AnnotationsBuilder.() -> Unit = {}) {
        args += value to AnnotationsBuilder().apply(annotationsBuilder).buildAnnotations()
    }

    fun <T : UITextBase> arg(value: T, annotationsBuilder: AnnotationsBuilder.() -> Unit = {}) {
        args += value to AnnotationsBuilder().apply(annotationsBuilder).buildAnnotations()
    }

    fun buildResConfig(): ResConfig = ResConfig(annotations = annotations, args = args)
}
