package qo

import app.category.model.SubCategoryEntity
import app.pricing.Sale
import app.search2.SearchQuery
import com.bridatec.android.domain.sections.model.SaleSectionId
import java.time.LocalDate
import maps.LatLngPosition

/**
 * The root navigator: the navigation any screen asks of the activity's root graph (home, sale
 * details, search results, web pages, the map, splash). Screens call it by their own names; those
 * stand below as defaults over the navigator's own calls.
 */
interface DialogController {
    fun searchWithQuery(query: String, title: String?)

    fun openWebPage(url: String, enabled: Boolean, title: String, saleId: String?, expanded: Boolean)

    fun openMWeb(saleId: String)

    fun openSaleDetails(saleId: String, checkIn: LocalDate?, checkOut: LocalDate?)

    suspend fun awaitNavigationReady()

    fun searchByTags(tags: List<String>, title: String?, sectionId: SaleSectionId?)

    fun searchSaleIds(saleIds: List<String>, title: String?, position: LatLngPosition?, sectionId: SaleSectionId?)

    fun handleSearchText(title: String?)

    fun openSubcategories(title: String, subcategoryEntities: List<SubCategoryEntity>)

    fun openSplash()

    fun openMapForSale(saleId: String, location: Sale.Location2)

    fun openMapAll()

    fun openMapSearch(searchQuery: SearchQuery)

    fun openHome()

    fun openHomeIfOutsideHomeGraph()

    fun openDefaultDestination()

    /** Splash is done and a user is stored: on to home. */
    fun navigateToRoot() = openHome()

    fun navigateToHome() = openHome()

    /** The app's state changed under it (territory, user): start again from splash. */
    fun refresh() = openSplash()

    /** The signed-in user's territory is not served (the app store's check, which signs them out): its dialog. */
    fun retry() = openDefaultDestination()

    /** Straight to the sign-in screens, so the caller finds them once the navigation has run. */
    fun navigateToAuthentication()

    fun navigateToSale(saleId: String) = openSaleDetails(saleId, null, null)

    fun showSale(saleId: String, checkIn: LocalDate? = null, checkOut: LocalDate? = null) =
        openSaleDetails(saleId, checkIn, checkOut)

    fun openSale(saleId: String, checkIn: LocalDate? = null, checkOut: LocalDate? = null) =
        openSaleDetails(saleId, checkIn, checkOut)

    fun openSaleDetails(saleId: String) = openSaleDetails(saleId, null, null)

    fun openSaleDetail(saleId: String) = openSaleDetails(saleId, null, null)

    fun openSaleById(saleId: String) = openSaleDetails(saleId, null, null)

    fun showSaleFor(saleId: String) = openSaleDetails(saleId, null, null)

    fun openMWebRedirect(saleId: String) = openMWeb(saleId)

    fun openWebDirectSale(saleId: String) = openMWeb(saleId)

    fun openSaleAlternative(saleId: String) = openMWeb(saleId)

    fun navigateToMWeb(url: String, enabled: Boolean, title: String, saleId: String?, expanded: Boolean = false) =
        openWebPage(url, enabled, title, saleId, expanded)

    fun show(url: String, enabled: Boolean, title: String, expanded: Boolean = false) =
        openWebPage(url, enabled, title, null, expanded)

    fun openUrl(url: String, enabled: Boolean, title: String) = openWebPage(url, enabled, title, null, false)

    fun openSaleLocation(saleId: String, location: Sale.Location2) = openMapForSale(saleId, location)

    fun navigateToSearch(tags: List<String>, title: String?, sectionId: SaleSectionId?) =
        searchByTags(tags, title, sectionId)

    fun openTags(tags: List<String>, title: String?) = searchByTags(tags, title, null)

    fun navigateToCategories(categoryIDs: List<String>) = searchByTags(categoryIDs, null, null)

    fun navigateToSearch(searchParam: String) = searchWithQuery(searchParam, null)

    fun search(query: String, title: String?) = searchWithQuery(query, title)

    fun openSearch(destinations: List<String>, title: String?, sectionId: SaleSectionId?) =
        searchSaleIds(destinations, title, null, sectionId)

    fun openSearch(searchQuery: SearchQuery) = openMapSearch(searchQuery)

    fun searchAll(title: String?) = handleSearchText(title)

    fun openSubcategories(subcategoryEntities: List<SubCategoryEntity>, title: String) =
        openSubcategories(title, subcategoryEntities)
}
