package app.viewmodel

import javax.inject.Provider

/** Makes a screen's store (the injected provider of its view model's presenter). */
typealias ViewModelProvider = Provider<Any>
