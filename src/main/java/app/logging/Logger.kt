package app.logging

/** The app's log ([logging.Logger]) under the name the push use cases import. */
typealias Logger = logging.Logger
