/*
 * Holds a static Companion factory whose create checks the Context is non-null and returns
 * CacheStoreFactory.create(context). Outside code cannot construct the factory, so Companion is
 * the single entry point.
 */
package service;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import cache.CacheStore;
import cache.CacheStoreFactory;

public abstract class ServiceProvider {

    public static final Factory Companion = new Factory(null);

    public static final class Factory {

        public final CacheStore create(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return CacheStoreFactory.create(context);
        }

        private Factory() {
        }

        /**
         * Lets the enclosing class call the private constructor. The marker argument is unused.
         */
        public /* synthetic */ Factory(DefaultConstructorMarker defaultConsstructor) {
            this();
        }
    }
}
