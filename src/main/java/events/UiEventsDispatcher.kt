package events

/** The UI-events dispatcher under the package the map's nearby search imports it from. */
typealias UiEventsDispatcher = app.events.UiEventsDispatcher
