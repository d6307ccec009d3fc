package app.di2;

import account.fragment.AccountFragmentInjector;
import app.accountdelete.AccountDeletionInjector;
import app.auth.FragmentInjector;
import app.auth.forgotpassword.ForgotPasswordFragmentInjector;
import app.authentication.milenia.MileNiaFragmentInjector;
import app.bookings.BookingsInjector;
import app.mweb.resources.MWebFragmentListener;
import app.search4.SearchResultsFragmentInjector;
import app.search4.SearchResultsInjector;
import app.prisavik.AuthenticationFragmentInjector;
import app.prisavik.IntroFragmentInjector;
import app.splash.SplashFragmentInjector;
import app.territory.TerritoryDialogInjector;
import app.ui.ids.MapFragmentInjector;
import app.calendar.CalendarFragmentInjector;
import checkyouremail.CheckYourEmailFragmentInjector;
import com.bridatec.android.feature.details.SaleDetailsInjector;
import com.bridatec.android.feature.details.SaleDetailsTextInjector;
import com.bridatec.android.feature.favorites.FavoritesFragmentComponent;
import com.bridatec.android.feature.homepage.HomePageFragmentInjector;
import com.bridatec.android.feature.search.filters.FiltersFragmentInjector;
import com.bridatec.android.feature.search.filters.dates.months.MonthsFragmentInjector;
import com.bridatec.android.feature.search.filters.destinations.search.DestinationSearchFragmentInjector;
import com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestinationMembersInjector;
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeFragmentInjector;
import com.bridatec.android.feature.search.filters.triptype.TripTypeFragmentInjector;
import com.bridatec.android.feature.subcategories.SubcategoriesFragmentInjector;
import emailpreferences.EmailPreferencesFragmentInjector;
import fragments.FragmentMembersInjector;
import home.HomeFragmentInjector;

/**
 * One abstract type that inherits every feature fragment injector, so a single component instance
 * can inject all of these screens. It declares no members of its own; all its methods come from
 * the listed interfaces. A new screen's injector interface must be added to this list before this
 * component offers it. Two interfaces declaring the same method with different return types would
 * not compile together here.
 */
public abstract class FeatureComponent implements AccountFragmentInjector, AccountDeletionInjector, FragmentMembersInjector, AuthenticationFragmentInjector, IntroFragmentInjector, CheckYourEmailFragmentInjector, FragmentInjector, ForgotPasswordFragmentInjector, EmailPreferencesFragmentInjector, MileNiaFragmentInjector, TerritoryDialogInjector, SaleDetailsInjector, SaleDetailsTextInjector, FavoritesFragmentComponent, HomePageFragmentInjector, MapFragmentInjector, MWebFragmentListener, BookingsInjector, FiltersFragmentInjector, CalendarFragmentInjector, MonthsFragmentInjector, DestinationSearchFragmentInjector, TopDestinationMembersInjector, TravelTypeFragmentInjector, TripTypeFragmentInjector, SearchResultsFragmentInjector, SearchResultsInjector, SubcategoriesFragmentInjector, HomeFragmentInjector, SplashFragmentInjector, ar.c_2, er.a_2.b_2, gr.a_2 {}
