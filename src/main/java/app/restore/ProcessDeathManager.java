package app.restore;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.bridatec.android.base.process.MviProcessDeathManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public interface ProcessDeathManager {
    void provideState(Function0 callback);

    Parcelable restoreState();

    /** The state restored after process death (null if none): what restoreState gives. */
    default Parcelable currentState() {
        return restoreState();
    }

    public static final class Factory {
        static final Factory instance = new Factory();

        private Factory() {
        }

        public final ProcessDeathManager create(Fragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            // The same fragment fills both constructor arguments; a null fragment fails the check
            // before any manager is built.
            return new MviProcessDeathManager(fragment, fragment);
        }
    }

    Factory Companion = Factory.instance;

    static ProcessDeathManager create(Fragment fragment) {
        return Companion.create(fragment);
    }

    static ProcessDeathManager from(Fragment fragment) {
        return Companion.create(fragment);
    }

    /** Same as provideState: the callback supplies the state to keep across process death. */
    default void bindCallback(Function0 callback) {
        provideState(callback);
    }
}
