package app.di2;

import app.testing.ActivityInjector;
import deeplink2.DeepLinkInjector;
import main.injection.MainActivityInjector;

/**
 * A single abstract type combining every activity-level injector interface.
 */
public abstract class ActivityComponent implements DeepLinkInjector, MainActivityInjector, ActivityInjector, ar.a_2,
        er.a_2.a_3, dagger.hilt.android.internal.managers.f_2.a_2, gr.a_2 {}
