package sale.network.model

/** The stored user's token as the API server's session token. */
fun String.toSessionToken(): Token = Token(this)
