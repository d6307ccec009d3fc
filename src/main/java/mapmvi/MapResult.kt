package mapmvi

/** A result of the map store's processors: a reducer of its state. */
typealias MapResult = app.state2.Reducer<*>
