/*
 * Exposes DataSourceError's companion object as a one-argument function, through the singleton
 * Companion that DataSourceErrorProvider calls.
 */
package app.error2;

import kotlin.jvm.functions.Function1;

import com.bridatec.android.data.remote.model.DataSourceError;

public abstract class DataSourceErrorFactory {
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final Function1 getDataSourceErrorCompanion() {
            return DataSourceError.Companion;
        }

        private Companion() {
        }
    }
}
