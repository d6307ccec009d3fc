package app.di4;

import com.bridatec.android.tracking.services.setracker.backend.SETrackerBackendService;

import gv.HttpUrl;
import gv.OkHttpClient;

import gw.Retrofit;

public final class SETrackerBackendModule {

    public static final SETrackerBackendModule INSTANCE = new SETrackerBackendModule();

    private SETrackerBackendModule() {
    }

    /**
     * httpClient.get() runs inside the call factory, so it is called for each request rather than
     * when the service is built.
     */
    public final SETrackerBackendService createSETrackerBackendService(xq.a_2 httpClient, String seTrackerBaseUrl) {
        Object create = new Retrofit.Builder()
                .baseUrl(HttpUrl.k.d(seTrackerBaseUrl))
                .callFactory(request -> ((OkHttpClient) httpClient.get()).newCall(request))
                .b().create(SETrackerBackendService.class);
        return (SETrackerBackendService) create;
    }
}
