/*
 * Replaces only the home state's error: mask 5 sets bits 1 and 4, so copy$default keeps the
 * loading state and sections.
 */
package app.home.state

import app.state2.Reducer

/** Sets the home page's error, keeping its loading state and sections. */
data class ErrorResultReducer(private val errorState: ErrorState) : Reducer<ModelBase> {
    override fun reduce(state: ModelBase): ModelBase =
        ModelBase.`copy$default`(state, null, errorState, null, 5, null)
}
