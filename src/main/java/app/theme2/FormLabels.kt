package app.theme2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

/** A form field's label marked as required: the text with a trailing '*' that AnnotatedTextFactory colours. */
object FormLabels {
    fun required(label: String): AnnotatedString =
        AnnotatedTextFactory.instance.buildHighlightedText("$label*", Color.Black.value.toLong()).real

    /** A form field's label as AnnotatedTextFactory colours it (a '*' in it and what follows stand out). */
    fun label(label: String): AnnotatedString =
        AnnotatedTextFactory.instance.buildHighlightedText(label, Color.Black.value.toLong()).real
}
