/*
 * A reducer that returns a copy of the state with only isLoading replaced, by the value given at
 * construction.
 */
package app.authentication.milenia

import app.state2.Reducer
import com.bridatec.android.feature.authentication.milenia.MileNiaState

/** Sets whether the semi-logged-in screen shows its progress. */
class LoadingStateReducer(private val isLoading: Boolean) : Reducer<MileNiaState> {
    override fun reduce(state: MileNiaState) = state.copy(isLoading = isLoading)
}
