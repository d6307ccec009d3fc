package app.categories

import app.di2.AppComponent
import app.query.Key
import com.bridatec.android.BridaTecApplication
import com.dropbox.android.external.store4.Store
import com.dropbox.android.external.store4.fresh
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ApiServerRule
import testing.signInAnna

/** The categories store as the app's component builds it, over the fetcher, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductCategoriesFetcherTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    @Test
    fun theStoreHoldsTheSignedInUsersProductCategoryNames() {
        app.signInAnna()
        @Suppress("UNCHECKED_CAST")
        val store = (app.generatedComponent() as AppComponent).categoriesStore() as Store<Key, List<Any>>

        assertEquals(listOf("City breaks", "Wellness"), runBlocking { store.fresh(Key("UK")) })
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
