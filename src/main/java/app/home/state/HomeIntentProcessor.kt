package app.home.state

/** A processor of the home page's store written against its intentions ([HomePageIntent]). */
typealias HomeIntentProcessor = app.state2.TypedIntentProcessor<HomePageIntent, Any?>
