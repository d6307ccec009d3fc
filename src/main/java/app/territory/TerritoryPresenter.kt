package app.territory

import app.authentication.AuthenticationViewModel
import app.authentication.Initializable
import app.flow.ext.Territory
import app.repository.TerritoriesRepository
import app.signup.AuthenticationIntention

public class TerritoryPresenter(
    private val authenticationMviViewModel: AuthenticationViewModel,
    private val territoriesRepository: TerritoriesRepository,
) : Initializable {

    /**
     * Held only here; the view model does not see it until submitSelectedTerritory is called.
     */
    private var selectedTerritory: Territory? = null

    public fun requireSelectedTerritory(): Territory {
        // Reads the view model's current territory, not selectedTerritory, and throws if it is
        // null.
        return authenticationMviViewModel.state.value.currentTerritory!!
    }

    public fun submitSelectedTerritory() {
        // Does nothing when no territory has been set.
        selectedTerritory?.let {
            authenticationMviViewModel.dispatch(
                AuthenticationIntention.TerritoryChangedIntention(
                    it,
                    fromWidget = true
                )
            )
        }
    }

    public fun setSelectedTerritory(territory: Territory) {
        selectedTerritory = territory
    }

    public suspend fun loadSortedTerritories(): List<Territory> {
        return territoriesRepository.getTerritories().sortedWith(TerritoryComparator())
    }

    override suspend fun init() {

    }

    public class TerritoryComparator : Comparator<Territory> {
        override fun compare(a: Territory, b: Territory): Int {
            // Orders territories by displayName, ascending.
            return compareValues(a.displayName, b.displayName)
        }
    }

}
