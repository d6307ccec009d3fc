package app.di4;

import com.bridatec.android.tracking.services.setracker.backend.SETrackerBackendService;

public abstract class SETrackerBackendServiceProvider implements mt.a_2 {

    /**
     * Static provider; the service built by SETrackerBackendModule passes through hr.b_2.d and is
     * then cast.
     */
    public static SETrackerBackendService provideSETrackerBackendService(xq.a_2 httpClient, String seTrackerBaseUrl) {
        return (SETrackerBackendService) hr.b_2.d(SETrackerBackendModule.INSTANCE.createSETrackerBackendService(httpClient, seTrackerBaseUrl));
    }
}
