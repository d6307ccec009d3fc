/*
 * This abstract class has no body and joins PushServiceInjector with Hilt's ServiceComponent.
 */
package app.di2;

import app.messaging.PushServiceInjector;

public abstract class PushComponent implements PushServiceInjector, dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {}
