// A stand-in for Compose's Google Fonts module (androidx.compose.ui:ui-text-google-fonts), not the
// real library: no registry serves it (1.7.6 and 1.6.0 tried). It holds the font provider's
// description (authority, package, certificates array); nothing downloads fonts.
package androidx.compose.ui.text.googlefonts

/**
 * Unlike the library's GoogleFont, which takes a font name, this one can't be built: its only
 * constructor is private.
 */
class GoogleFont private constructor() {
    class Provider(
        val providerAuthority: String,
        val providerPackage: String,
        val certificates: Int,
    )
}
