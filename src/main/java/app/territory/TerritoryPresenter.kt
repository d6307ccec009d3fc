/*
 * Lets a territory picker work on top of an authentication view model. The picked territory is
 * held locally until submitSelectedTerritory dispatches it as a TerritoryChangedIntention. The
 * state and send members simply forward to the wrapped model.
 */
package app.territory

import app.signup.AuthenticationViewModel
import app.flow.ext.Territory
import repository.TerritoriesRepository
import app.signup.AuthenticationMviState
import kotlinx.coroutines.flow.StateFlow
import app.signup.AuthenticationIntention

public class TerritoryPresenter(
    private val authenticationMviViewModel: AuthenticationViewModel,
    private val territoriesRepository: TerritoriesRepository,
) : app.viewmodel.AuthenticationViewModel {

    private var selectedTerritory: Territory? = null

    /**
     * Throws if the state is not an AuthenticationMviState or has no current territory.
     */
    public fun requireSelectedTerritory(): Territory {
        return (authenticationMviViewModel.state.value as AuthenticationMviState).currentTerritory!!
    }

    public fun submitSelectedTerritory() {
        // Does nothing unless setSelectedTerritory was called first. The choice is not cleared
        // afterwards, so calling this again re-dispatches it.
        selectedTerritory?.let {
            authenticationMviViewModel.dispatch(
                AuthenticationIntention.TerritoryChangedIntention(
                    it,
                    true, true
                )
            )
        }
    }

    public fun setSelectedTerritory(territory: Territory) {
        selectedTerritory = territory
    }

    public suspend fun loadSortedTerritories(): List<Territory> {
        // Returns the repository's territories in ascending displayName order.
        return territoriesRepository.getTerritories().sortedWith(TerritoryComparator())
    }

    override suspend fun runIntents() {

    }

    /** The territories are shown over the authentication store's state; choices go to that store. */
    override val state: StateFlow<Any>
        get() = authenticationMviViewModel.state

    override fun send(intention: Any) = authenticationMviViewModel.send(intention)

    public class TerritoryComparator : Comparator<Territory> {
        override fun compare(a: Territory, b: Territory): Int {
            // Equal display names compare as 0, so their relative order comes from the stable
            // sort.
            return compareValues(a.displayName, b.displayName)
        }
    }

}
