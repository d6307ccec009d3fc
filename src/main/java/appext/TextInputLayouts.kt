package appext

import com.google.android.material.textfield.TextInputLayout

/** Kotlin entry for [TextInputLayoutExtensionsKt.setInputBoxBackground]. */
fun TextInputLayout.setInputBoxBackground(colour: Int) = TextInputLayoutExtensionsKt.setInputBoxBackground(this, colour)
