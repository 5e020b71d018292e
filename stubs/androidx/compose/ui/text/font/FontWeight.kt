// Compose stand-in (ui-text): a font weight, shown bold from 600 up.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) : p2.FontWeight {
    companion object {
        val Black = FontWeight(900)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}
