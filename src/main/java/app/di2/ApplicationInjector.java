/*
 * A single-method contract that fills an application instance; BaseApplication.inject calls it at
 * most once.
 */
package app.di2;

import com.bridatec.android.BridaTecApplication;

public interface ApplicationInjector {
    void injectApplication(BridaTecApplication app);
}
