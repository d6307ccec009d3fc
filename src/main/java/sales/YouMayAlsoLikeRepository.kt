/*
 * Supplies "you may also like" sales for one sale id, driven by the user's login state. Each
 * login-state emission starts a new remote fetch, and transformLatest cancels any fetch still
 * running. The fetch uses the territory code from that login state. Each returned fragment is
 * wrapped as a GraphSale, converted by the injected mapper into a network model and then into a
 * sale entity. A failed fetch is logged and becomes an empty list, so the flow emits an empty
 * result instead of throwing.
 */
package sales

import app.api.UrlResolver
import app.flow.ext.LoginState
import app.flow.ext.collectUnit
import app.mapping3.toDomainError
import app.mapping3.toSaleEntity
import app.pricing.Sale
import app.pricing.checkValue
import app.sales4.Sale as GraphSale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import logging.Logger
import sale.network.model.SaleNetworkModelData
import network.territoryCode
import datasource.DestinationRemoteSource
import com.github.michaelbull.result.Err as Failure
import com.github.michaelbull.result.Ok as Success
import user.UserRepository

class YouMayAlsoLikeRepository(
    private val userRepository: UserRepository,
    private val remoteSalesDataSource: DestinationRemoteSource,
    private val mapperSaleToSaleNetwork: (GraphSale) -> SaleNetworkModelData
) : UrlResolver {

    /**
     * distinctUntilChanged drops a result equal to the previous one, for example when a new login
     * state produces the same recommendations.
     */
    override fun resolveUrl(saleId: String): Flow<List<Sale>> =
        userRepository.loginState
            .collectUnit()
            .transformLatest { loggedDataState ->
                val loginState = loggedDataState as LoginState.LoggedIn
                emitAll(flow {
                    // This runs inside transformLatest, so a newer login state cancels this load
                    // before it can emit.
                    val sales = loadYouMayAlsoLike(loginState, saleId)
                    emit(sales.map { it.toSaleEntity() })
                })
            }
            .distinctUntilChanged()

    private suspend fun loadYouMayAlsoLike(
        loginState: LoginState.LoggedIn,
        saleId: String
    ): List<SaleNetworkModelData> {
        // The territory comes from the current login state, so the results follow the logged-in
        // user's territory.
        return when (val response = remoteSalesDataSource.fetchYouMayAlsoLike(
            territory = loginState.territory.territoryCode(),
            saleId = saleId.checkValue()
        )) {
            is Success -> {
                response.value.map {
                    // Each result is wrapped with the typename "Sale" and its saleFields fragment
                    // so that the injected mapper can convert it.
                    mapperSaleToSaleNetwork(
                        GraphSale(
                            "Sale", GraphSale.SaleFragments(it.fragments.saleFields)
                        )
                    )
                }
            }
            is Failure -> {
                // The error is converted only so it can be attached to the log entry.
                val error = response.error.toDomainError()
                if (Logger.isLoggable(6, null)) {
                    Logger.log(6, null, error, "Failed to get you may also like sales for saleId: $saleId")
                }
                // An empty list still flows on, and the resolver then emits an empty entity list.
                emptyList()
            }
        }
    }
}
