package app.ui

/** The shared core's dispatcher of one-off UI events, by the name this package's callers use. */
typealias UiEventsDispatcher = app.events.UiEventsDispatcher
