/*
 * Lists the intentions as a closed hierarchy, so processors can match on the groups ClickIntent,
 * SectionIntention and TraceIntention or on single cases.
 */
package app.home.state

import app.sections.ui.SaleSectionUi
import com.bridatec.android.domain.sections.model.SaleSection
import com.bridatec.android.domain.sections.model.SaleSectionId

/**
 * What the home page sends to its store: loads, clicks, favourite toggles, section impressions and
 * performance trace stops.
 */
sealed class HomePageIntent {
    companion object {
        /** The sale card's action (its heart): the favourite toggle of [sale]. */
        @Suppress("FunctionName")
        fun SaleActionClicked(sale: SaleSection.Sale.NormalSale): HomePageIntent = FavoriteToggled(sale)
    }

    object Refresh : HomePageIntent()

    object Retry : HomePageIntent()

    /** The heart on a sale card: saves or unsaves the sale. */
    data class FavoriteToggled(val sale: SaleSection.Sale.NormalSale) : HomePageIntent()

    sealed class ClickIntent : HomePageIntent() {
        data class SaleClicked(
            val sectionId: SaleSectionId,
            val clickedSale: SaleSection.Sale,
            val positionInList: Int
        ) : ClickIntent()

        data class CollectionClicked(
            val id: SaleSectionId,
            val item: SaleSectionUi.MixedCollectionItemUi,
            val productCategoryPositionInList: Int = 0
        ) : ClickIntent() {
            /**
             * These three repeat the constructor values under SaleClicked's names, so code reading
             * a click can use the same names for both kinds.
             */
            val sectionId: SaleSectionId get() = id
            val clickedCollection: SaleSectionUi.MixedCollectionItemUi get() = item
            val positionInList: Int get() = productCategoryPositionInList
        }

        data class SectionViewMoreClicked(val sectionId: SaleSectionId) : ClickIntent()

        object WantToSeeMoreClicked : ClickIntent()

        /** The near-me entry's dismiss button. */
        object DismissClicked : ClickIntent()
    }

    sealed class SectionIntention : HomePageIntent() {
        /**
         * Shared by both cases, so a processor can read the section without telling them apart.
         */
        abstract val section: SaleSectionUi

        data class SectionBounded(override val section: SaleSectionUi) : SectionIntention()

        data class SectionVisible(override val section: SaleSectionUi) : SectionIntention()
    }

    sealed class TraceIntention : HomePageIntent() {
        /**
         * One intention can stop several traces, and its equality compares the names in order.
         */
        data class StopTrace(val traceName: List<String>) : TraceIntention()
    }
}
