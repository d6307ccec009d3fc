package app.flow.ext

/** A token the web site accepts as the signed-in user's (its `auth` query parameter). */
data class WebToken(val token: String)
