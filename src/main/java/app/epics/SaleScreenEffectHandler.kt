package app.epics

import be.LocaleHelper
import com.bridatec.android.feature.details.SaleDetailsArguments.SaleRangeArguments
import app.state2.EpicDefaults
import app.state2.asSideEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import app.details.state.Intention
import app.screen.Navigator
import app.screen.Screen

class SaleScreenEffectHandler(
    private val saleNativeArgs: SaleRangeArguments,
    private val screenTracker: Navigator,
    private val localeHelper: LocaleHelper
) : EpicDefaults<Intention> {

    /**
     * Every Resume navigates again, because repeats are not filtered.
     */
    override fun process(intentions: Flow<Intention>): Flow<*> {
        return intentions
            .filterIsInstance<Intention.Resume>()
            .onEach {
                // The label is set before navigating. The locale's country is read afresh on each
                // Resume, so a locale change is picked up.
                val destination = Screen.SaleScreen.CurrentSale(saleNativeArgs.saleId)
                    .also { it.label = localeHelper.currentLocale().country }
                screenTracker.navigateTo(destination)
            }
            .asSideEffect()
    }
}
