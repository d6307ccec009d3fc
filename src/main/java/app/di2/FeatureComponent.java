/*
 * This abstract class has no body. It collects the fragment-level injector interfaces of many
 * screens together with Hilt's FragmentComponent, the fragment view-model entry point and the
 * GeneratedComponent marker. As a result, one component type can serve every listed fragment
 * injector.
 */
package app.di2;

import app.splash.SplashFragmentInjector;

/**
 * The area comments only group the list; the order of the interfaces has no effect. Any interface
 * added here adds abstract methods that a concrete subclass must implement.
 */
public abstract class FeatureComponent implements SplashFragmentInjector,
    app.prisavik.AuthenticationFragmentInjector, app.prisavik.IntroFragmentInjector,
    // area: start
    home.HomeFragmentInjector,
    // area: search
    com.bridatec.android.feature.search.filters.FiltersFragmentInjector,
    // area: search-pickers
    com.bridatec.android.feature.search.filters.traveltype.TravelTypeFragmentInjector,
    com.bridatec.android.feature.search.filters.triptype.TripTypeFragmentInjector,
    com.bridatec.android.feature.search.filters.dates.months.MonthsFragmentInjector,
    // area: search-dest
    com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestinationMembersInjector, app.calendar.CalendarFragmentInjector,
    com.bridatec.android.feature.search.filters.destinations.search.DestinationSearchFragmentInjector,
    // area: home
    com.bridatec.android.feature.subcategories.SubcategoriesFragmentInjector,
    com.bridatec.android.feature.details.SaleDetailsTextInjector,
    com.bridatec.android.feature.favorites.FavoritesFragmentComponent,
    com.bridatec.android.feature.homepage.HomePageFragmentInjector,
    // area: auth
    app.auth.FragmentInjector, app.auth.forgotpassword.ForgotPasswordFragmentInjector, checkyouremail.CheckYourEmailFragmentInjector, account.fragment.AccountFragmentInjector, pushnotifications.PushNotificationsFragmentInjector,
    emailpreferences.EmailPreferencesFragmentInjector, app.accountdelete.AccountDeletionInjector, app.territory.TerritoryDialogInjector,
    com.bridatec.android.feature.authentication.milenia.MileNiaFragmentInjector,
    // area: leaf
    app.bookings.BookingsInjector, app.mweb.resources.MWebFragmentListener,
    // area: results
    app.ui.ids.MapFragmentInjector,
    app.search4.SearchResultsFragmentInjector, app.search4.SearchResultsInjector,
    // area: details
    com.bridatec.android.feature.details.SaleDetailsInjector,
    dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.internal.GeneratedComponent {}
