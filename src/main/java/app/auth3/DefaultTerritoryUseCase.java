/*
 * Supplies a territory from the country code of the device's first system locale. When the
 * repository has no territory for that code, it returns whatever the repository gives for "uk".
 */
package app.auth3;

import android.content.res.Resources;

import app.flow.ext.Territory;
import repository.TerritoriesRepository;

/** The territory of a user who has chosen none: the device's country when the app serves it, else the UK. */
public final class DefaultTerritoryUseCase implements CredentialsSource {
    private final TerritoriesRepository territories;

    public DefaultTerritoryUseCase(TerritoriesRepository territories) {
        this.territories = territories;
    }

    @Override
    public Territory getCredentials() {
        // The system's locale: the app's own is switched to the signed-in user's territory.
        Territory territory = territories.findTerritory(Resources.getSystem().getConfiguration().getLocales().get(0).getCountry());
        // The fallback is looked up the same way, and its result is returned as it comes back.
        return territory != null ? territory : territories.findTerritory("uk");
    }
}
