/*
 * On each Resume intention, a CurrentSale screen for the sale id from the arguments is labelled
 * with the current locale's country and handed to the navigator.
 */
package app.epics

import app.locale.LocaleHelper
import com.bridatec.android.feature.details.SaleDetailsArguments.SaleRangeArguments
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.ignoreElements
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
) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        return intentions
            .filterIsInstance<Intention.Resume>()
            .onEach {
                // The destination is built again on every Resume, so its label follows the locale
                // at that moment, not the one at construction.
                val destination = Screen.Sale.CurrentSale(saleNativeArgs.saleId)
                    .also { it.label = localeHelper.currentLocale().country }
                screenTracker.navigateTo(destination)
            }
            .ignoreElements()
    }
}
