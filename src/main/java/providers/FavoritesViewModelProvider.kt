package providers

import app.viewmodel.AuthenticationViewModel
import javax.inject.Provider

/** Yields the favourites screen's presenter each time the screen's view model is created. */
fun interface FavoritesViewModelProvider : Provider<AuthenticationViewModel>
