/*
 * Singleton that builds a Retrofit implementation of SETrackerBackendService pointed at the given
 * base URL.
 */
package app.di4;

import com.bridatec.android.tracking.services.setracker.backend.SETrackerBackendService;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class SETrackerBackendModule {

    public static final SETrackerBackendModule INSTANCE = new SETrackerBackendModule();

    private SETrackerBackendModule() {
    }

    public final SETrackerBackendService createSETrackerBackendService(dagger.Lazy httpClient, String seTrackerBaseUrl) {
        // HttpUrl.get throws on a malformed URL. The call factory calls httpClient.get() only when
        // a request is made, so the OkHttpClient is not obtained while the service is being built.
        Object create = new Retrofit.Builder()
                .baseUrl(HttpUrl.get(seTrackerBaseUrl))
                .callFactory(request -> ((OkHttpClient) httpClient.get()).newCall(request))
                .build().create(SETrackerBackendService.class);
        return (SETrackerBackendService) create;
    }
}
