package app.map.mvi

/** A marker's sale loaded: the map focuses on it (the marker-click processor's name for it). */
typealias MarkerClickedResult = OnMarkerClickedResult
