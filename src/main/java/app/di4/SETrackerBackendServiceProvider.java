package app.di4;

import com.bridatec.android.tracking.services.setracker.backend.SETrackerBackendService;

public abstract class SETrackerBackendServiceProvider implements javax.inject.Provider {

    /**
     * Static provider; the service built by SETrackerBackendModule passes through Preconditions.checkNotNullFromProvides and is
     * then cast.
     */
    public static SETrackerBackendService provideSETrackerBackendService(dagger.Lazy httpClient, String seTrackerBaseUrl) {
        return (SETrackerBackendService) dagger.internal.Preconditions.checkNotNullFromProvides(SETrackerBackendModule.INSTANCE.createSETrackerBackendService(httpClient, seTrackerBaseUrl));
    }
}
