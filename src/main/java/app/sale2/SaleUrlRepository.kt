/*
 * Builds web URLs that carry an auth token and affiliate for the logged-in user. resolveUrl and
 * fetchSale both call buildAuthorizedUrl and pass mapper objects that turn its URL or error into
 * their own result type. fetchSale emits each sale's details before the slower authorized URL.
 */
package app.sale2

import app.api.ContentRepository
import app.error.ErrorCode
import okhttp3.HttpUrl as Url
import app.locale.LocaleService
import result.DataResult
import app.sale.SaleRepository
import app.sale.SaleRepository.SaleState
import app.sale.UrlResolver
import app.user.UserRepository
import token.WebTokenProvider
import com.bridatec.android.domain.error.DomainError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

class SaleUrlRepository(
	private val userRepository: UserRepository,
	private val mWebRepository: WebTokenProvider,
	private val salesRepository: ContentRepository,
	private val localeService: LocaleService
) : UrlResolver, SaleRepository {
	override suspend fun resolveUrl(url: Url, isLoggedIn: Boolean): UrlResolver.ResolveResult {
		// Logged-out callers skip the token fetch. Only fromApp=true is set, and it replaces any
		// existing value.
		return if (!isLoggedIn) {
			UrlResolver.ResolveResult.Success(url.newBuilder().setQueryParameter("fromApp", "true").build())
		} else {
			buildAuthorizedUrl(
				url,
				UrlResultMapper,
				AuthFailureMapper,
				ErrorUrlMapper
			)
		}
	}

	override fun fetchSale(saleId: String): Flow<SaleState> {
		// transformLatest cancels an unfinished token fetch when a newer sale value arrives.
		return salesRepository.getSale(saleId).transformLatest { sale ->
			if (sale == null) {
				emit(SaleState.IdleState.INSTANCE)
			} else {
				emit(SaleState.SaleDetails(sale))
				val url =
					localeService.getBaseUrl().newBuilder().addPathSegments(sale.getUrlSlug()).build()
				val result = buildAuthorizedUrl(
					url,
					SuccessUrlMapper,
					FailureResultMapper,
					ErrorResultMapper
				)
				emit(result)
			}
		}
	}

	private suspend fun <T> buildAuthorizedUrl(
		url: Url,
		successMapper: (Url) -> T,
		failureMapper: (DomainError) -> T,
		authErrorMapper: (DomainError) -> T
	): T {
		// The token is fetched before the user lookup, so a missing user still costs a token
		// request and yields a GenericError.
		val result = when (val webResult = mWebRepository.fetchAuthToken()) {
			is DataResult.Success -> {
				val loggedInUser = userRepository.getLoggedInUser()
				if (loggedInUser == null) {
					DataResult.Failure(DomainError.GenericError(IllegalStateException("No Logged In User found")))
				} else {
					// setQueryParameter removes any existing fromApp and appends it last, so
					// x?fromApp=false becomes x?auth=T&affiliate=A&fromApp=true. auth and
					// affiliate are appended, not replaced.
					DataResult.Success(
						url.newBuilder()
							.addQueryParameter("auth", webResult.value.token)
							.addQueryParameter("affiliate", loggedInUser.affiliate)
							.setQueryParameter("fromApp", "true")
							.build()
					)
				}
			}
			is DataResult.Failure -> DataResult.Failure(webResult.error)
		}

		return when (result) {
			is DataResult.Success -> {
				successMapper(result.value)
			}
			is DataResult.Failure -> when (result.error) {
				is DomainError.CodeError -> when ((result.error as DomainError.CodeError).code) {
					ErrorCode.AuthFailure.INSTANCE -> authErrorMapper(result.error)
					else -> failureMapper(result.error)
				}
				is DomainError.AuthorizationError.Unauthorized -> authErrorMapper(result.error)
				else -> failureMapper(result.error)
			}
		}
	}

	internal companion object
}
