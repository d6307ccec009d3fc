package app.location2

/** The key of the sale sections store: the sections do not depend on a location. */
object SectionsRequest
